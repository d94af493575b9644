// Stand-in for Play services wallet's ready-to-pay request: its JSON, written to a parcel.
package app.wallet.request;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletOptions implements Parcelable {
    public final String json;

    public WalletOptions(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
