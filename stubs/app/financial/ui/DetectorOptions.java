// Stand-in for Play services vision's barcode detector options: the project sets none of them, so
// it writes an empty safe-parcel object. The library can't be had here.
package app.financial.ui;

import android.os.Parcel;

import app.parcel.SafeParcelableBase;
import app.support.ParcelWriter;

public final class DetectorOptions extends SafeParcelableBase {
    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishObjectHeader(out, ParcelWriter.beginObjectHeader(out, 20293));
    }
}
