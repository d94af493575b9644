// Stand-in for Play services vision's proxy of a native barcode detector: keeps the remote binder
// and its descriptor. The library can't be had here.
package app.financial.ui;

import android.os.IBinder;

import app.binder.BinderProxyBase;

public final class NativeBarcodeDetector extends BinderProxyBase {
    public NativeBarcodeDetector(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
