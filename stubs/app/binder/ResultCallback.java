// Stand-in for androidx core's result-receiver binder interface.
package app.binder;

import android.os.IInterface;

/** Binder interface through which a result code and its data reach a ServiceBinderHolder. */
public interface ResultCallback extends IInterface {
}
