// Stand-in for the values that Play services vision's barcode carries (e-mail, phone, SMS, URL,
// Wi-Fi, geo point, contact, calendar event, driver licence): the project reads none of their
// fields, so each is an empty safe-parcel object of its own type. The library can't be had here.
package app.financial.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;
import app.support.ParcelReader;
import app.support.ParcelWriter;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class BarcodeValue extends SafeParcelableBase {
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishObjectHeader(out, ParcelWriter.beginObjectHeader(out, 20293));
    }

    static <T> Parcelable.Creator<T> creator(Supplier<T> make, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                in.setDataPosition(ParcelReader.validateObjectHeader(in));
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
