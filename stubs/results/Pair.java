// Stand-in for the bundled payment SDK's result holding two sizes.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class Pair implements Parcelable {
    public static final Parcelable.Creator<Pair> CREATOR = new app.addresselement.ParcelCreator(24);

    public final sizes.Size firstSize;
    public final sizes.Size secondSize;

    public Pair(sizes.Size firstSize, sizes.Size secondSize) {
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(firstSize, flags);
        dest.writeParcelable(secondSize, flags);
    }
}
