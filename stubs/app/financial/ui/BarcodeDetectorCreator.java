// Stand-in for Play services vision's remote interface that creates native barcode detectors.
// The library can't be had here.
package app.financial.ui;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface BarcodeDetectorCreator extends IInterface {
    NativeBarcodeDetector createNativeDetector(ObjectWrapper wrapper, DetectorOptions options) throws RemoteException;
}
