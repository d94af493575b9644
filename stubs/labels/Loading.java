// Stand-in for the bundled payment SDK's loading label: one instance (ParcelCreator kind 18).
package labels;

import android.os.Parcel;
import android.os.Parcelable;

public final class Loading implements Parcelable {
    public static final Loading INSTANCE = new Loading();
    public static final Parcelable.Creator<Loading> CREATOR = new app.addresselement.ParcelCreator(18);

    private Loading() {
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
