// Stands in for the payment SDK's sheet results: the options sheet's activity result (a result code,
// parcelled with it) and the payment sheet's result.
package sheet

import android.os.Parcel
import android.os.Parcelable

class ActivityResult(val resultCode: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(resultCode)

    companion object CREATOR : Parcelable.Creator<ActivityResult> {
        override fun createFromParcel(source: Parcel) = ActivityResult(source.readInt())
        override fun newArray(size: Int) = arrayOfNulls<ActivityResult>(size)
    }
}

class SheetResult(outcome: Any?)
