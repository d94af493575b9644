// Stand-in for the bundled payment SDK's error label.
package labels;

import android.os.Parcel;
import android.os.Parcelable;

public final class Error implements Parcelable {
    public static final Parcelable.Creator<Error> CREATOR = new app.addresselement.ParcelCreator(17);

    public final String text;

    public Error(String text) {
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
