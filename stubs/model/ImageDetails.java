// Stand-in for the bundled payment SDK's image: its url.
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only url as one string, which createFromParcel reads back to rebuild it.
 */
public final class ImageDetails implements Parcelable {
    public final String url;

    public ImageDetails(String url) {
        this.url = url;
    }

    public static final Parcelable.Creator<ImageDetails> CREATOR = new Parcelable.Creator<ImageDetails>() {
        @Override
        public ImageDetails createFromParcel(Parcel in) {
            return new ImageDetails(in.readString());
        }

        @Override
        public ImageDetails[] newArray(int size) {
            return new ImageDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }
}
