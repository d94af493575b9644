// Stand-in for Play services' safe-parcel writer: each field is a header (its id in the low half,
// its size in the high half or, marked 0xFFFF there, in the next int) and then its value; a null
// value writes no field. An object is a field of id 20293 around its own fields. The library
// can't be had here; app.support.ParcelReader reads what this writes.
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    /** Opens an object and gives the position that finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel out, int id) {
        return begin(out, id);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        finish(out, start);
    }

    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel out, int id, String value) {
        field(out, id, value, () -> out.writeString(value));
    }

    public static void writeByteArray(Parcel out, int id, byte[] value) {
        field(out, id, value, () -> out.writeByteArray(value));
    }

    public static void writeStringArray(Parcel out, int id, String[] value) {
        field(out, id, value, () -> out.writeStringArray(value));
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        field(out, id, value, () -> value.writeToParcel(out, flags));
    }

    /** The count, then each element: 0 for null, else 1 and the element. */
    public static <T extends Parcelable> void writeTypedArray(Parcel out, int id, T[] values, int flags) {
        field(out, id, values, () -> {
            out.writeInt(values.length);
            for (T value : values) {
                out.writeInt(value == null ? 0 : 1);
                if (value != null) {
                    value.writeToParcel(out, flags);
                }
            }
        });
    }

    private static void field(Parcel out, int id, Object value, Runnable write) {
        if (value != null) {
            int start = begin(out, id);
            write.run();
            finish(out, start);
        }
    }

    private static int begin(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finish(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
