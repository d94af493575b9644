// Stand-in for the bundled payment SDK's address-element result of a saved address: its details.
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class Success implements Parcelable {
    public static final Parcelable.Creator<Success> CREATOR = new app.addresselement.ParcelCreator(7);

    public final EncoderHolder details;

    public Success(EncoderHolder details) {
        this.details = details;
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
