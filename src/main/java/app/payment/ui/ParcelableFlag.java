/*
 * Singleton Parcelable with no state. Writing it puts the single int 1 into the parcel, and its
 * CREATOR is a ParcelCreator built with 2.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag implements PaymentParcelable {
    public static final ParcelableFlag INSTANCE;
    public static final Parcelable.Creator<ParcelableFlag> CREATOR;

    static {
        INSTANCE = new ParcelableFlag();
        CREATOR = new ParcelCreator(2);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        ib.k_2.f("out", out);
        out.writeInt(1);
    }
}
