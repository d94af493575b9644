/*
 * A ReporterConfig that carries an optional transaction id and turns it into a tag map under the
 * key "sdk_transaction_id". equals and hashCode depend only on that id. The config travels through
 * a Parcel as an int presence flag, followed by the id's own data when the flag is 1.
 * Stripe3ds2ErrorReporterConfigCreator reads the parcel back in the same order.
 */
package app.analytics.sdk;

import Ua.i_2;

import Va.A_2;
import Va.v_2;

import android.os.Parcel;
import android.os.Parcelable;

import ga.Q_2;

import ib.k_2;

import java.util.Map;

public final class Stripe3ds2ErrorReporterConfig implements ReporterConfig, Parcelable {
    public static final Parcelable.Creator<Stripe3ds2ErrorReporterConfig> CREATOR = new Stripe3ds2ErrorReporterConfigCreator();
    /**
     * May be null; every method checks for null before reading it.
     */
    public final Q_2 sdkTransactionId;

    public Stripe3ds2ErrorReporterConfig(Q_2 transactionId) {
        this.sdkTransactionId = transactionId;
    }

    @Override
    public final Map tags() {
        Map hashMap;
        Q_2 transactionId = this.sdkTransactionId;
        if (transactionId != null) {
            // The single map entry pairs the key with the id's R field.
            hashMap = A_2.h(new i_2("sdk_transaction_id", transactionId.R));
        } else {
            hashMap = null;
        }
        // Falls back to an empty map when no transaction id is set.
        return hashMap == null ? v_2.R : hashMap;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be of this type with
        // ids that k_2.a reports as matching.
        if (this != obj) {
            if (!(obj instanceof Stripe3ds2ErrorReporterConfig)) {
                return false;
            }
            if (!k_2.a(this.sdkTransactionId, ((Stripe3ds2ErrorReporterConfig) obj).sdkTransactionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Q_2 transactionId = this.sdkTransactionId;
        // A null id hashes to 0; otherwise the hash is that of the id's R field.
        return transactionId == null ? 0 : transactionId.R.hashCode();
    }

    @Override
    public final String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("out", parcel);
        Q_2 transactionId = this.sdkTransactionId;
        // The flag must come before the id data, because createFromParcel reads it first to decide
        // whether Q_2 data follows.
        if (transactionId == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        transactionId.writeToParcel(parcel, flags);
    }
}
