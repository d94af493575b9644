// Stand-in for Play services' safe-parcel reader: reads the fields that app.support.ParcelWriter
// writes, each by its header, and leaves the parcel at the field's end. The library can't be had
// here.
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public final class ParcelReader {
    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** Reads an object's header and gives the position where the object ends. */
    public static int validateObjectHeader(Parcel in) {
        int header = readHeader(in);
        int size = readSize(in, header);
        // Unlike the library, which throws its ParseException here and also when the end falls
        // outside the parcel's data, this stub throws IllegalArgumentException and checks no
        // bounds.
        if (getFieldId(header) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return in.dataPosition() + size;
    }

    public static void skipUnknownField(Parcel in, int header) {
        field(in, header, parcel -> null);
    }

    public static int readInt(Parcel in, int header) {
        // The library throws when the size isn't 4; this stub doesn't check.
        return field(in, header, Parcel::readInt);
    }

    public static String createString(Parcel in, int header) {
        return field(in, header, Parcel::readString);
    }

    public static byte[] createByteArray(Parcel in, int header) {
        return field(in, header, Parcel::createByteArray);
    }

    public static String[] createStringArray(Parcel in, int header) {
        return field(in, header, Parcel::createStringArray);
    }

    public static <T> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        return field(in, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel in, int header, Parcelable.Creator<T> creator) {
        return field(in, header, parcel -> {
            T[] values = creator.newArray(parcel.readInt());
            for (int i = 0; i < values.length; i++) {
                values[i] = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
            }
            return values;
        });
    }

    private static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    private static <T> T field(Parcel in, int header, Function<Parcel, T> read) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        T value = read.apply(in);
        in.setDataPosition(start + size);
        return value;
    }
}
