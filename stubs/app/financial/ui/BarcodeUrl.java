// Stand-in for Play services vision's barcode URL bookmark value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeUrl extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeUrl> CREATOR = creator(BarcodeUrl::new, BarcodeUrl[]::new);
}
