// Stand-in for the bundled payment SDK's message level; parcelled by name (ParcelCreator kind 4).
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public enum Level implements Parcelable {
    ;

    public static final Parcelable.Creator<Level> CREATOR = new ParcelCreator(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
