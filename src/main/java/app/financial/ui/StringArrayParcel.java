/*
 * Mutable parcelable pairing an int code with a String array. The two are written as ids 2 and 3
 * between the object header calls, and id 1 is never written. CREATOR rebuilds instances for
 * Android's Parcelable contract.
 */
package app.financial.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;
import app.support.ParcelWriter;

public final class StringArrayParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ParcelCreator(9);
    public int code;
    public String[] names;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(code);
        ParcelWriter.writeStringArray(out, 3, names);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
