/*
 * Holds one barcode's values (format code, raw and display text, raw bytes, corner points and up
 * to nine typed payload objects) and writes them into a Parcel as numbered fields. The constructor
 * only stores its arguments. writeToParcel writes them under ids 1 to 15 inside an object header.
 * CREATOR is the Parcelable factory Android uses to rebuild instances from a Parcel.
 */
package app.financial.ui;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;
import app.support.ParcelWriter;

public final class BarcodeData extends SafeParcelableBase {
    public final int format;
    public final String displayValue;
    public final int valueFormat;
    public final BarcodeContactInfo contactInfo;
    public final BarcodeWifi wifi;
    public final BarcodeDriverLicense driverLicense;
    public final Point[] cornerPoints;
    public final String rawValue;
    public final byte[] rawBytes;
    public final BarcodeEmail email;
    public final BarcodePhone phone;
    /**
     * Android's Parcelable contract looks this static field up by name when it creates instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<BarcodeData> CREATOR = new ParcelCreator(12);
    public final BarcodeCalendarEvent calendarEvent;
    public final BarcodeGeoPoint geoPoint;
    public final BarcodeSms sms;
    public final BarcodeUrl url;

    /**
     * Parameters come in the same order as ids 1 to 15 in writeToParcel, and r becomes format. The
     * arrays are kept as passed, so later changes to the caller's rawBytes or points show through
     * this object.
     */
    public BarcodeData(int r, String rawValue, String displayValue, byte[] rawBytes, Point[] points, int valueFormat, BarcodeEmail email, BarcodePhone phone, BarcodeSms sms, BarcodeUrl url, BarcodeWifi wifi, BarcodeGeoPoint geoPoint, BarcodeContactInfo contactInfo, BarcodeCalendarEvent calendarEvent, BarcodeDriverLicense driverLicense) {
        this.format = r;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = points;
        this.valueFormat = valueFormat;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.contactInfo = contactInfo;
        this.calendarEvent = calendarEvent;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here is handed to finishObjectHeader after the last field, so every
        // field write must stay between those two calls.
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        // Ids 1 and 6 hold the two int fields: writeHeader with 4 comes first, and out.writeInt
        // must follow it directly.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(format);
        ParcelWriter.writeString(out, 2, rawValue);
        ParcelWriter.writeString(out, 3, displayValue);
        ParcelWriter.writeByteArray(out, 4, rawBytes);
        ParcelWriter.writeTypedArray(out, 5, cornerPoints, flags);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(valueFormat);
        ParcelWriter.writeParcelable(out, 7, email, flags);
        ParcelWriter.writeParcelable(out, 8, phone, flags);
        ParcelWriter.writeParcelable(out, 9, sms, flags);
        ParcelWriter.writeParcelable(out, 10, url, flags);
        ParcelWriter.writeParcelable(out, 11, wifi, flags);
        ParcelWriter.writeParcelable(out, 12, geoPoint, flags);
        ParcelWriter.writeParcelable(out, 13, contactInfo, flags);
        ParcelWriter.writeParcelable(out, 14, calendarEvent, flags);
        ParcelWriter.writeParcelable(out, 15, driverLicense, flags);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
