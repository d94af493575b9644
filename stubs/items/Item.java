// Stand-in for the bundled payment SDK's item: its id.
package items;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the id, written as one string and read back by CREATOR.
 */
public final class Item implements Parcelable {
    public final String id;

    public Item(String id) {
        this.id = id;
    }

    public static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in.readString());
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
