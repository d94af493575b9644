// Stand-in for Play services vision's barcode SMS value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeSms extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeSms> CREATOR = creator(BarcodeSms::new, BarcodeSms[]::new);
}
