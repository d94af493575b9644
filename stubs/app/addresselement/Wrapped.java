// Stand-in for the bundled payment SDK's text with a level.
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a level and a text, and writes the level to a parcel first, then the text.
 */
public final class Wrapped implements Parcelable {
    public static final Parcelable.Creator<Wrapped> CREATOR = new app.addresselement.ParcelCreator(3);

    public final Level level;
    public final String text;

    public Wrapped(Level level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        level.writeToParcel(dest, flags);
        dest.writeString(text);
    }
}
