// Stand-in for Play services' base of safe parcelables (also named n4.a_2): a Parcelable whose
// subclasses write their fields through the safe-parcel writer. The library can't be had here.
package app.parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
