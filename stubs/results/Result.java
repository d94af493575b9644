// Stand-in for the bundled payment SDK's result holding an option.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class Result implements Parcelable {
    public static final Parcelable.Creator<Result> CREATOR = new app.addresselement.ParcelCreator(23);

    public final items.Option option;

    public Result(items.Option option) {
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(option, flags);
    }
}
