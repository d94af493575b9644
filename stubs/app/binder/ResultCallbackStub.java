// Stand-in for androidx core's result-receiver binder stub and its proxy.
package app.binder;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder of a ServiceBinderHolder: a result sent to it, from this process or through a
 * transaction from another, goes to the holder's onResult.
 */
public final class ResultCallbackStub extends Binder implements ResultCallback {
    public static final String DESCRIPTOR = "app.binder.ResultCallback";
    public final ServiceBinderHolder holder;

    public ResultCallbackStub(ServiceBinderHolder holder) {
        this.holder = holder;
        attachInterface(this, DESCRIPTOR);
    }

    /** The callback behind binder: the stub itself in its own process, otherwise a proxy. */
    public static ResultCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ResultCallback) {
            return (ResultCallback) local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public void send(int resultCode, Bundle resultData) {
        this.holder.onResult(resultCode, resultData);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int resultCode = data.readInt();
        Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        send(resultCode, resultData);
        return true;
    }

    /** A stub in another process. */
    private static final class Proxy implements ResultCallback {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }
    }
}
