// Stand-in for the bundled payment SDK's contact details (name, email, phone).
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels name, email and phone as three strings and reads them back in the order they are
 * written.
 */
public final class ContactInfo implements Parcelable {
    public final String name;
    public final String email;
    public final String phone;

    public ContactInfo(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    public static final Parcelable.Creator<ContactInfo> CREATOR = new Parcelable.Creator<ContactInfo>() {
        @Override
        public ContactInfo createFromParcel(Parcel in) {
            return new ContactInfo(in.readString(), in.readString(), in.readString());
        }

        @Override
        public ContactInfo[] newArray(int size) {
            return new ContactInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(phone);
    }
}
