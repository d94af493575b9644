/*
 * Rebuilds Stripe3ds2ErrorReporterConfig from a Parcel by reading the int flag first. A 0 means no
 * id; any other value makes Q_2.CREATOR read the id from the bytes that follow.
 */
package app.analytics.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import ga.Q_2;

import ib.k_2;

public final class Stripe3ds2ErrorReporterConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f("parcel", parcel);
        return new Stripe3ds2ErrorReporterConfig((Q_2) (parcel.readInt() == 0 ? null : Q_2.CREATOR.createFromParcel(parcel)));
    }

    @Override
    public final Object[] newArray(int i) {
        return new Stripe3ds2ErrorReporterConfig[i];
    }
}
