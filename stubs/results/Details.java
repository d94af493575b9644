// Stand-in for the bundled payment SDK's result details (four texts and a flag).
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class Details implements Parcelable {
    public static final Parcelable.Creator<Details> CREATOR = new app.addresselement.ParcelCreator(21);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public Details(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
        dest.writeInt(flag ? 1 : 0);
    }
}
