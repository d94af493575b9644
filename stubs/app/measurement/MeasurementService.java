// Stand-in for Firebase Analytics' measurement service interface (can't be had here).
package app.measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void setCurrentScreen(long id, String name, String className, String packageName) throws RemoteException;
}
