// Stand-in for Play services' parcel helper: a present value is written after 1, an absent one as 0.
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
