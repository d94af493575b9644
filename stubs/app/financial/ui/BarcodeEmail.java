// Stand-in for Play services vision's barcode e-mail value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeEmail extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeEmail> CREATOR = creator(BarcodeEmail::new, BarcodeEmail[]::new);
}
