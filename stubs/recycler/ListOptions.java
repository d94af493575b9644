// Stand-in for androidx RecyclerView's staggered-grid saved state (an AAR).
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the androidx saved state, this stub declares no CREATOR, so the parceled state cannot be
 * read back.
 */
public final class ListOptions implements Parcelable {
    public int anchor;
    public int visibleAnchor;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reversed;
    public boolean fromEnd;
    public boolean rtl;
    public java.util.List entries;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchor);
        dest.writeInt(visibleAnchor);
        if (offsets == null) { dest.writeInt(0); } else { dest.writeInt(offsets.length); dest.writeIntArray(offsets); }
        if (lookup == null) { dest.writeInt(0); } else { dest.writeInt(lookup.length); dest.writeIntArray(lookup); }
        dest.writeInt(reversed ? 1 : 0);
        dest.writeInt(fromEnd ? 1 : 0);
        dest.writeInt(rtl ? 1 : 0);
        dest.writeList(entries);
    }
}
