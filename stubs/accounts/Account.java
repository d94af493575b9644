// Stand-in for the bundled payment SDK's bank account (id, name, institution, last four; a number).
package accounts;

import android.os.Parcel;
import android.os.Parcelable;

public final class Account implements Parcelable {
    public static final Parcelable.Creator<Account> CREATOR = new app.addresselement.ParcelCreator(11);

    public final String first;
    public final String second;
    public final String third;
    public final long number;

    public Account(long number, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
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
        dest.writeLong(number);
    }
}
