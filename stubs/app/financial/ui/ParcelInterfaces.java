// Stand-in for Play services' binder parcel helper: writes an interface's binder, or null. The
// library can't be had here.
package app.financial.ui;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelInterfaces {
    public static void writeInterface(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
