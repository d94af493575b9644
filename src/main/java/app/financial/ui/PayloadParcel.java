/*
 * Parcelable holding an int id and a String array. writeToParcel puts its writes between G4.U2_2.z
 * and G4.U2_2.A, which receives the start that z returned. It writes id with key 1 and names with
 * key 2.
 */
package app.financial.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcel extends app.parcel.SafeParcelableBase {
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new ParcelCreator(10);
    public final int id;
    public final String[] names;

    public PayloadParcel(int i, String[] strArr) {
        this.id = i;
        this.names = strArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = G4.U2_2.z(parcel, 20293);
        G4.U2_2.B(parcel, 1, 4);
        parcel.writeInt(this.id);
        G4.U2_2.v(parcel, 2, this.names);
        G4.U2_2.A(parcel, start);
    }
}
