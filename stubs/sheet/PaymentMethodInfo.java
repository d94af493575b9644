// Stand-in for the bundled payment SDK's address (line1, city, state, postal code, country, phone).
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds six address strings and parcels them in field order; createFromParcel reads them back in
 * that same order, so both sides must change together.
 */
public final class PaymentMethodInfo implements Parcelable {
    public final String line1;
    public final String city;
    public final String state;
    public final String postal;
    public final String country;
    public final String phone;

    public PaymentMethodInfo(String line1, String city, String state, String postal, String country, String phone) {
        this.line1 = line1;
        this.city = city;
        this.state = state;
        this.postal = postal;
        this.country = country;
        this.phone = phone;
    }

    public static final Parcelable.Creator<PaymentMethodInfo> CREATOR = new Parcelable.Creator<PaymentMethodInfo>() {
        @Override
        public PaymentMethodInfo createFromParcel(Parcel in) {
            return new PaymentMethodInfo(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public PaymentMethodInfo[] newArray(int size) {
            return new PaymentMethodInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(line1);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(postal);
        dest.writeString(country);
        dest.writeString(phone);
    }
}
