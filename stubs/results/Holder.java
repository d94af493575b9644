// Stand-in for the bundled payment SDK's result holding a parcelable reference.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class Holder implements Parcelable {
    public static final Parcelable.Creator<Holder> CREATOR = new app.addresselement.ParcelCreator(20);

    public final model.ParcelableRef ref;

    public Holder(model.ParcelableRef ref) {
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
    }
}
