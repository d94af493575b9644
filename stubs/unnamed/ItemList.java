// Stand-in for the bundled payment SDK's list of parcelable items.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new app.addresselement.ParcelCreator(25);

    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(items.size()); for (Object item : items) { dest.writeParcelable((android.os.Parcelable) item, flags); }
    }
}
