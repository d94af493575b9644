// Stand-in for the bundled payment SDK's label text.
package labels;

import android.os.Parcel;
import android.os.Parcelable;

public final class Label implements Parcelable {
    public static final Parcelable.Creator<Label> CREATOR = new app.addresselement.ParcelCreator(14);

    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
