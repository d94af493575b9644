// Stand-in for the bundled payment SDK's address sheet header: a title and an optional form.
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class Header implements Parcelable {
    public static final Parcelable.Creator<Header> CREATOR = new app.addresselement.ParcelCreator(1);

    public final String title;
    public final Form form;

    public Header(String title, Form form) {
        this.title = title;
        this.form = form;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        if (form == null) { dest.writeInt(0); } else { dest.writeInt(1); form.writeToParcel(dest, flags); }
    }
}
