/*
 * Client side of one binder call that sends an ObjectWrapper and DetectorOptions and gets back a
 * binder, which it returns as a NativeBarcodeDetector.
 */
package app.financial.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxyBase;
import app.dynamic.ObjectWrapper;

public final class BarcodeDetectorRemote extends BinderProxyBase implements BarcodeDetectorCreator {

    /**
     * Writes the wrapper, the int 1 and the flattened options, then transacts with code 1. options
     * must be non-null because its writeToParcel is called directly. A null binder in the reply
     * gives null.
     */
    public NativeBarcodeDetector createNativeDetector(ObjectWrapper wrapper, DetectorOptions options) throws RemoteException {
        NativeBarcodeDetector detector;
        Parcel data = obtainData();
        ParcelInterfaces.writeInterface(data, wrapper);
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = transactForReply(data, 1);
        IBinder iBinder = reply.readStrongBinder();
        if (iBinder == null) {
            detector = null;
        } else {
            String str = "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector";
            // An object in this process that already is a NativeBarcodeDetector is returned as is.
            // Otherwise a new proxy wraps the binder under the same descriptor string.
            IInterface localInterface = iBinder.queryLocalInterface(str);
            if (localInterface instanceof NativeBarcodeDetector) {
                detector = (NativeBarcodeDetector) localInterface;
            } else {
                detector = new NativeBarcodeDetector(iBinder, str, 1);
            }
        }
        reply.recycle();
        return detector;
    }

    public BarcodeDetectorRemote(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
