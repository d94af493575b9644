// Stand-in for androidx core's result-receiver binder interface.
package app.binder;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface through which a result code and its data reach a ServiceBinderHolder. */
public interface ResultCallback extends IInterface {
    void send(int resultCode, Bundle resultData) throws RemoteException;
}
