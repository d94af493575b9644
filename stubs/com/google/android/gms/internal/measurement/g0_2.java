// Stand-in for the measurement SDK's client under a shrunk name (Play services can't be had here):
// a its log tag, e the registered listeners (listener, wrapper pairs), h the service handle; b
// runs a task on its own thread (here: at once).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public Service h;

    public void b(Runnable task) {
        task.run();
    }

    public interface Service {
        void registerOnMeasurementEventListener(f0_2 listener) throws Exception;
    }
}
