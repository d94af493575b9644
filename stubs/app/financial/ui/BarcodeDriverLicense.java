// Stand-in for Play services vision's barcode driver licence value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeDriverLicense extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeDriverLicense> CREATOR = creator(BarcodeDriverLicense::new, BarcodeDriverLicense[]::new);
}
