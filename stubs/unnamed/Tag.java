// Stand-in for the bundled payment SDK's tag: two texts and an image.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = new app.addresselement.ParcelCreator(28);

    public final String first;
    public final model.ImageDetails image;
    public final String second;

    public Tag(String first, String second, model.ImageDetails image) {
        this.first = first;
        this.image = image;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        image.writeToParcel(dest, flags);
        dest.writeString(second);
    }
}
