// Stand-in for the bundled payment SDK's mode: two texts, an optional type and an optional status.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mode implements Parcelable {
    public static final Parcelable.Creator<Mode> CREATOR = new app.addresselement.ParcelCreator(29);

    public final String first;
    public final String second;
    public final Type type;
    public final Status status;

    public Mode(String first, String second, Type type, Status status) {
        this.first = first;
        this.second = second;
        this.type = type;
        this.status = status;
    }

    public static final Object Companion = new Object();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        if (type == null) { dest.writeInt(0); } else { dest.writeInt(1); dest.writeString(type.name()); }
        if (status == null) { dest.writeInt(0); } else { dest.writeInt(1); dest.writeString(status.name()); }
    }
}
