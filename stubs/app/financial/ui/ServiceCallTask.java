// Stand-in for Firebase Analytics' measurement service call task, queued on the client (can't be had here).
package app.financial.ui;

import app.measurement.RequestInfo;
import app.measurement.ServiceClient;

import com.google.android.gms.internal.measurement.Q_2;

public final class ServiceCallTask implements Runnable {
    public final RequestInfo request;
    public final Q_2 listener;

    public ServiceCallTask(int kind, ServiceClient client, RequestInfo request, Q_2 listener, boolean flag) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
