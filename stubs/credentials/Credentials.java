// Stand-in for the bundled payment SDK's credentials text.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only its text, as one string; no flags are written.
 */
public final class Credentials implements Parcelable {
    public static final Parcelable.Creator<Credentials> CREATOR = new app.addresselement.ParcelCreator(13);

    public final String text;

    public Credentials(String text) {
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
