// Stand-in for the bundled payment SDK's address-element contract result: the launcher result it
// carries back to the caller.
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressElementResult implements Parcelable {
    public static final Parcelable.Creator<AddressElementResult> CREATOR = new Parcelable.Creator<AddressElementResult>() {
        @Override
        public AddressElementResult createFromParcel(Parcel in) {
            return new AddressElementResult((AddressLauncherResult) in.readParcelable(AddressElementResult.class.getClassLoader()));
        }

        @Override
        public AddressElementResult[] newArray(int size) {
            return new AddressElementResult[size];
        }
    };

    public final AddressLauncherResult result;

    public AddressElementResult(AddressLauncherResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(result, flags);
    }
}
