package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Creator for this package's parcelables, selected by kind. Kind 2 makes ParcelableFlag.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                ib.k_2.f("parcel", parcel);
                // The flag's only payload is the int that writeToParcel writes; the one instance
                // comes back.
                parcel.readInt();
                return ParcelableFlag.INSTANCE;
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 2:
                return new ParcelableFlag[i];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
