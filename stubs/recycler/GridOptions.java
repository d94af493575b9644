// Stand-in for androidx RecyclerView's staggered-grid full-span item (an AAR): position, gap direction, gap after, the gaps.
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

public final class GridOptions implements Parcelable {
    public int position;
    public int direction;
    public boolean hasGapAfter;
    public int[] gaps;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(direction);
        dest.writeInt(hasGapAfter ? 1 : 0);
        if (gaps == null) { dest.writeInt(0); } else { dest.writeInt(gaps.length); dest.writeIntArray(gaps); }
    }
}
