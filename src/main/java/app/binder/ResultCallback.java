package app.binder;

import android.os.IInterface;

/** Binder interface through which a result code and its data reach a ServiceBinderHolder. */
public interface ResultCallback extends IInterface {
}
