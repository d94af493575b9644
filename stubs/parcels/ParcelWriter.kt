// Stand-in for Play services' parcel helper: writeTyped writes a presence flag and the object.
package parcels

import android.os.Parcel
import android.os.Parcelable

object ParcelWriter {
    @JvmStatic
    fun writeTyped(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
