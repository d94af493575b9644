// Stand-in for androidx RecyclerView's linear layout saved state (an AAR): anchor position, offset, from the end.
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

public final class BaseOptions implements Parcelable {
    public int position;
    public int offset;
    public boolean fromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(offset);
        dest.writeInt(fromEnd ? 1 : 0);
    }
}
