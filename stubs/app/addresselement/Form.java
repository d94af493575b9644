// Stand-in for the bundled payment SDK's address-element form: contact, optional address, allowed countries, text, optional wrapped text, two texts, and the autocomplete countries.
package app.addresselement;

import android.os.Parcel;
import android.os.Parcelable;

public final class Form implements Parcelable {
    public static final Parcelable.Creator<Form> CREATOR = new app.addresselement.ParcelCreator(5);

    public final sheet.ContactInfo contact;
    public final EncoderHolder address;
    public final java.util.Set firstSet;
    public final String text;
    public final Wrapped wrapped;
    public final String firstText;
    public final String secondText;
    public final java.util.Set secondSet;

    public Form(sheet.ContactInfo contact, EncoderHolder address, java.util.Set firstSet, String text, Wrapped wrapped, String firstText, String secondText, java.util.Set secondSet) {
        this.contact = contact;
        this.address = address;
        this.firstSet = firstSet;
        this.text = text;
        this.wrapped = wrapped;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondSet = secondSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        contact.writeToParcel(dest, flags);
        if (address == null) { dest.writeInt(0); } else { dest.writeInt(1); address.writeToParcel(dest, flags); }
        dest.writeInt(firstSet.size()); for (Object item : firstSet) { dest.writeString((String) item); }
        dest.writeString(text);
        if (wrapped == null) { dest.writeInt(0); } else { dest.writeInt(1); wrapped.writeToParcel(dest, flags); }
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeInt(secondSet.size()); for (Object item : secondSet) { dest.writeString((String) item); }
    }
}
