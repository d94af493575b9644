// Stand-in for Play services vision's barcode contact value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeContactInfo extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeContactInfo> CREATOR = creator(BarcodeContactInfo::new, BarcodeContactInfo[]::new);
}
