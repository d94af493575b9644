// Stand-in for Play services vision's barcode phone number value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodePhone extends BarcodeValue {
    public static final Parcelable.Creator<BarcodePhone> CREATOR = creator(BarcodePhone::new, BarcodePhone[]::new);
}
