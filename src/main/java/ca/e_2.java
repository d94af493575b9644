package ca;

import android.os.Parcel;
import android.os.Parcelable;

import app.binder.ResultCallbackStub;
import app.binder.ServiceBinderHolder;

/**
 * Parcelable creator shared by several classes; kind says which one it makes. Kind 8: a
 * ServiceBinderHolder whose results go to the binder that was written for it.
 */
public final class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8: {
                ServiceBinderHolder holder = new ServiceBinderHolder();
                holder.stub = ResultCallbackStub.asInterface(parcel.readStrongBinder());
                return holder;
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new ServiceBinderHolder[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
