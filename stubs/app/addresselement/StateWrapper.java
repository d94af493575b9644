// Stand-in for the bundled payment SDK's holder of an address-element state.
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateWrapper implements Parcelable {
    public static final Parcelable.Creator<StateWrapper> CREATOR = new app.addresselement.ParcelCreator(2);

    public final AddressElementState state;

    public StateWrapper(AddressElementState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(state, flags);
    }
}
