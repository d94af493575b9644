package app.binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the client-side proxies of remote binder interfaces: keeps the remote binder, the
 * interface's descriptor and the kind of proxy, as given.
 */
public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
