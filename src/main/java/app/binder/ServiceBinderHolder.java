/*
 * Lets this holder be written into a Parcel as a binder. writeToParcel wraps the holder in one
 * ResultCallbackStub and writes that stub's binder. onResult does nothing here, and subclasses may
 * override it.
 */
package app.binder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ServiceBinderHolder implements Parcelable {
    public static final Parcelable.Creator<ServiceBinderHolder> CREATOR = new ca.e_2(8);
    public ResultCallback stub;

    public void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The binder stub is created lazily on first write.
        synchronized (this) {
            if (this.stub == null) {
                this.stub = new ResultCallbackStub(this);
            }
            parcel.writeStrongBinder(this.stub.asBinder());
        }
    }
}
