// Stand-in for the bundled payment SDK's result holding an item.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class Wrapper implements Parcelable {
    public static final Parcelable.Creator<Wrapper> CREATOR = new app.addresselement.ParcelCreator(19);

    public final items.Item item;

    public Wrapper(items.Item item) {
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        item.writeToParcel(dest, flags);
    }
}
