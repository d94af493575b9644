// Stand-in for a shrunk parcel helper (recycler.ConfigUtils): readItems reads one item with the
// creator into the list and gives the next index.
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static int readItems(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
