// Stand-in for the bundled payment SDK's address-element result of a saved address: its details;
// the activity result is RESULT_OK (-1).
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class Success implements AddressLauncherResult {
    public static final Parcelable.Creator<Success> CREATOR = new app.addresselement.ParcelCreator(7);

    public final EncoderHolder details;

    public Success(EncoderHolder details) {
        this.details = details;
    }

    @Override
    public int a() {
        return -1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        details.writeToParcel(dest, flags);
    }
}
