// Stand-in for the bundled payment SDK's credentials with a text.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the nested credentials' text inline, without a class marker, then its own text.
 */
public final class CredentialsWrapper implements Parcelable {
    public static final Parcelable.Creator<CredentialsWrapper> CREATOR = new app.addresselement.ParcelCreator(12);

    public final Credentials creds;
    public final String text;

    public CredentialsWrapper(Credentials creds, String text) {
        this.creds = creds;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        creds.writeToParcel(dest, flags);
        dest.writeString(text);
    }
}
