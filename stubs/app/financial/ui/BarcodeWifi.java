// Stand-in for Play services vision's barcode Wi-Fi network value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeWifi extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeWifi> CREATOR = creator(BarcodeWifi::new, BarcodeWifi[]::new);
}
