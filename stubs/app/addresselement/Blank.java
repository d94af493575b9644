// Stand-in for the bundled payment SDK's cancelled address-element result: one instance
// (ParcelCreator kind 6); the activity result is RESULT_CANCELED (0).
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class Blank implements AddressLauncherResult {
    public static final Blank INSTANCE = new Blank();
    public static final Parcelable.Creator<Blank> CREATOR = new app.addresselement.ParcelCreator(6);

    private Blank() {
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
