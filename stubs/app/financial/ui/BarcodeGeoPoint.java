// Stand-in for Play services vision's barcode geo point value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeGeoPoint extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeGeoPoint> CREATOR = creator(BarcodeGeoPoint::new, BarcodeGeoPoint[]::new);
}
