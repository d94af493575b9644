// Stand-in for Firebase messaging's messenger over a binder (can't be had here).
package app.messaging.ipc;

import android.os.IBinder;
import android.os.RemoteException;

public final class MessengerWrapper {
    public MessengerWrapper(IBinder binder) throws RemoteException {
    }
}
