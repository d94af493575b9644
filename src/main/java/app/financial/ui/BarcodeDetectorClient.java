/*
 * Adds nothing to BinderProxyBase; the constructor passes the binder, string and int straight
 * through.
 */
package app.financial.ui;

import android.os.IBinder;

import app.binder.BinderProxyBase;

public final class BarcodeDetectorClient extends BinderProxyBase {
    public BarcodeDetectorClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
