// Stand-in for the bundled payment SDK's titled list of entries.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Section implements Parcelable {
    public static final Parcelable.Creator<Section> CREATOR = new app.addresselement.ParcelCreator(26);

    public final String title;
    public final java.util.List entries;

    public Section(String title, java.util.List entries) {
        this.title = title;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(entries.size()); for (Object item : entries) { ((android.os.Parcelable) item).writeToParcel(dest, flags); }
    }
}
