// Stand-in for Play services' object wrapper: a binder made over an object of the caller's for
// a remote interface (the object is not kept). The library can't be had here.
package app.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper extends Binder implements IInterface {
    public ObjectWrapper(Object wrapped) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
