// Stand-in for the values that Play services vision's barcode carries (e-mail, phone, SMS, URL,
// Wi-Fi, geo point, contact, calendar event, driver licence; BarcodeValues.kt): each is a
// safe-parcel object that writes its fields in order. The library can't be had here.
package app.financial.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;
import app.support.ParcelReader;
import app.support.ParcelWriter;

import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class BarcodeValue extends SafeParcelableBase {
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        writeFields(out);
        ParcelWriter.finishObjectHeader(out, header);
    }

    /** Writes the value's fields in the order its creator reads them. */
    protected abstract void writeFields(Parcel out);

    static <T> Parcelable.Creator<T> creator(Function<Parcel, T> read, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                int end = ParcelReader.validateObjectHeader(in);
                T value = read.apply(in);
                in.setDataPosition(end);
                return value;
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
