// Stand-in for the bundled payment SDK's entry: a text, an optional image and two texts.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Entry implements Parcelable {
    public static final Parcelable.Creator<Entry> CREATOR = new app.addresselement.ParcelCreator(27);

    public final String first;
    public final model.ImageDetails image;
    public final String second;
    public final String third;

    public Entry(String first, model.ImageDetails image, String second, String third) {
        this.first = first;
        this.image = image;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        if (image == null) { dest.writeInt(0); } else { dest.writeInt(1); image.writeToParcel(dest, flags); }
        dest.writeString(second);
        dest.writeString(third);
    }
}
