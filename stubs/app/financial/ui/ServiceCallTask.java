// Stand-in for Firebase Analytics' measurement service call task, queued on the client (can't be had here).
package app.financial.ui;

import app.measurement.RequestInfo;
import app.measurement.ServiceClient;

import com.google.android.gms.internal.measurement.Q_2;

public final class ServiceCallTask implements Runnable {
    public ServiceCallTask(int kind, ServiceClient client, RequestInfo request, Q_2 listener, boolean flag) {
    }

    @Override
    public void run() {
    }
}
