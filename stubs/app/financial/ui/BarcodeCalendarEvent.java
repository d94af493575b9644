// Stand-in for Play services vision's barcode calendar event value (see BarcodeValue).
package app.financial.ui;

import android.os.Parcelable;

public final class BarcodeCalendarEvent extends BarcodeValue {
    public static final Parcelable.Creator<BarcodeCalendarEvent> CREATOR = creator(BarcodeCalendarEvent::new, BarcodeCalendarEvent[]::new);
}
