/*
 * Each kind is read the same way: the object header gives the end offset, then a loop reads one
 * header per field and dispatches on its id until that end is reached. Kind 12 is handed to
 * readBarcode, which collects fifteen locals and builds BarcodeData with a single constructor
 * call. newArray switches on the same kinds to size typed arrays.
 */
package app.financial.ui;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;

/**
 * One Creator for this package's safe parcelables, selected by kind: 9 makes StringArrayParcel,
 * 10 PayloadParcel and 12 BarcodeData. Each reads the field ids its writeToParcel writes, in any
 * order, and skips other ids; a field that is absent keeps its default.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction; an unsupported kind is only caught when createFromParcel or
     * newArray is called, which then throw IllegalStateException.
     */
    public final int kind;

    public ParcelCreator(int i) {
        kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds every field loop below: fields are read only while
        // dataPosition is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 9: {
                // StringArrayParcel's fields are assigned directly, so an id that repeats
                // overwrites the earlier value and the last one wins.
                StringArrayParcel value = new StringArrayParcel();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: value.code = ParcelReader.readInt(parcel, header); break;
                        case 3: value.names = ParcelReader.createStringArray(parcel, header); break;
                        // An unlisted id goes to skipUnknownField with its header, so reading
                        // carries on with the next field.
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return value;
            }
            case 10: {
                // PayloadParcel gets its values only through its constructor, so they gather in
                // locals first; an absent id stays 0 and absent names stay null. Its ids are 1 and
                // 2, not the 2 and 3 that kind 9 uses.
                int id = 0;
                String[] names = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: id = ParcelReader.readInt(parcel, header); break;
                        case 2: names = ParcelReader.createStringArray(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return new PayloadParcel(id, names);
            }
            case 12:
                return readBarcode(parcel, end);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    /**
     * All fifteen values start at 0 or null and are passed to the constructor in field-id order 1
     * to 15; ids 1 and 6 both hold ints and must not be swapped.
     */
    private static BarcodeData readBarcode(Parcel parcel, int end) {
        int format = 0;
        int valueFormat = 0;
        String rawValue = null;
        String displayValue = null;
        byte[] rawBytes = null;
        Point[] points = null;
        BarcodeEmail email = null;
        BarcodePhone phone = null;
        BarcodeSms sms = null;
        BarcodeUrl url = null;
        BarcodeWifi wifi = null;
        BarcodeGeoPoint geoPoint = null;
        BarcodeContactInfo contactInfo = null;
        BarcodeCalendarEvent calendarEvent = null;
        BarcodeDriverLicense driverLicense = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: format = ParcelReader.readInt(parcel, header); break;
                case 2: rawValue = ParcelReader.createString(parcel, header); break;
                case 3: displayValue = ParcelReader.createString(parcel, header); break;
                case 4: rawBytes = ParcelReader.createByteArray(parcel, header); break;
                // Ids 5 and 7 to 15 hold nested parcelables, each read with the CREATOR of its own
                // type.
                case 5: points = ParcelReader.createTypedArray(parcel, header, Point.CREATOR); break;
                case 6: valueFormat = ParcelReader.readInt(parcel, header); break;
                case 7: email = ParcelReader.createParcelable(parcel, header, BarcodeEmail.CREATOR); break;
                case 8: phone = ParcelReader.createParcelable(parcel, header, BarcodePhone.CREATOR); break;
                case 9: sms = ParcelReader.createParcelable(parcel, header, BarcodeSms.CREATOR); break;
                case 10: url = ParcelReader.createParcelable(parcel, header, BarcodeUrl.CREATOR); break;
                case 11: wifi = ParcelReader.createParcelable(parcel, header, BarcodeWifi.CREATOR); break;
                case 12: geoPoint = ParcelReader.createParcelable(parcel, header, BarcodeGeoPoint.CREATOR); break;
                case 13: contactInfo = ParcelReader.createParcelable(parcel, header, BarcodeContactInfo.CREATOR); break;
                case 14: calendarEvent = ParcelReader.createParcelable(parcel, header, BarcodeCalendarEvent.CREATOR); break;
                case 15: driverLicense = ParcelReader.createParcelable(parcel, header, BarcodeDriverLicense.CREATOR); break;
                default: ParcelReader.skipUnknownField(parcel, header);
            }
        }
        return new BarcodeData(format, rawValue, displayValue, rawBytes, points, valueFormat, email, phone, sms, url, wifi, geoPoint, contactInfo, calendarEvent, driverLicense);
    }

    /**
     * Gives a typed array of length i for the same kinds that createFromParcel accepts.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 9:
                return new StringArrayParcel[i];
            case 10:
                return new PayloadParcel[i];
            case 12:
                return new BarcodeData[i];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
