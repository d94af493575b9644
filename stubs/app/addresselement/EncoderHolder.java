// Stand-in for the bundled payment SDK's address details (name, address, email, default flag); parcelled in the order its creator (ParcelCreator kind 0) reads.
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class EncoderHolder implements Parcelable {
    public static final Parcelable.Creator<EncoderHolder> CREATOR = new app.addresselement.ParcelCreator(0);

    public final String name;
    public final sheet.PaymentMethodInfo paymentInfo;
    public final String email;
    public final Boolean isDefault;

    public EncoderHolder(String name, sheet.PaymentMethodInfo paymentInfo, String email, Boolean isDefault) {
        this.name = name;
        this.paymentInfo = paymentInfo;
        this.email = email;
        this.isDefault = isDefault;
    }

    /** The address, as Kotlin callers read it. */
    public sheet.PaymentMethodInfo getAddress() {
        return paymentInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        if (paymentInfo == null) { dest.writeInt(0); } else { dest.writeInt(1); paymentInfo.writeToParcel(dest, flags); }
        dest.writeString(email);
        if (isDefault == null) { dest.writeInt(0); } else { dest.writeInt(1); dest.writeInt(isDefault ? 1 : 0); }
    }
}
