// Stand-in for the bundled payment SDK's empty label: one instance (ParcelCreator kind 16).
package labels;

import android.os.Parcel;
import android.os.Parcelable;

public final class Empty implements Parcelable {
    public static final Empty INSTANCE = new Empty();
    public static final Parcelable.Creator<Empty> CREATOR = new app.addresselement.ParcelCreator(16);

    private Empty() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
