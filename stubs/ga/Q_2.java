// Stand-in for the 3-D Secure SDK's transaction id (a parcelable string).
package ga;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Id of a 3-D Secure transaction, a parcelable string held in R. Ids are equal when their strings
 * are.
 */
public final class Q_2 implements Parcelable {
    public static final Parcelable.Creator<Q_2> CREATOR = new Creator();
    public final String R;

    public Q_2(String value) {
        this.R = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Q_2 && R.equals(((Q_2) obj).R));
    }

    @Override
    public final int hashCode() {
        return R.hashCode();
    }

    @Override
    public final String toString() {
        return R;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(R);
    }

    private static final class Creator implements Parcelable.Creator<Q_2> {
        @Override
        public Q_2 createFromParcel(Parcel parcel) {
            return new Q_2(parcel.readString());
        }

        @Override
        public Q_2[] newArray(int size) {
            return new Q_2[size];
        }
    }
}
