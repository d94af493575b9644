// Stand-in for the bundled payment SDK's three label texts.
package labels;

import android.os.Parcel;
import android.os.Parcelable;

public final class Labels implements Parcelable {
    public static final Parcelable.Creator<Labels> CREATOR = new app.addresselement.ParcelCreator(15);

    public final String first;
    public final String second;
    public final String third;

    public Labels(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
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
    }
}
