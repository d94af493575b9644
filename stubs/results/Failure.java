// Stand-in for the bundled payment SDK's failed result: its error.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class Failure implements Parcelable {
    public static final Parcelable.Creator<Failure> CREATOR = new app.addresselement.ParcelCreator(22);

    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
    }
}
