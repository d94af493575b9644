// Stand-in for Firebase Analytics' measurement service client: its service, host and queue (can't be had here).
package app.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues tasks until flushQueue runs them; reconnect and onServiceUsed do nothing in this stub.
 */
public class ServiceClient extends MeasurementComponent {
    public MeasurementService service;
    public Object host;
    public final List<Runnable> queue = new ArrayList<>();
    public boolean shutDown;

    public RequestInfo buildRequest(boolean flag) {
        return new RequestInfo(flag);
    }

    public void enqueue(Runnable task) {
        queue.add(task);
    }

    public void onServiceUsed() {
    }

    public boolean isShutDown() {
        return shutDown;
    }

    public void flushQueue() {
        List<Runnable> tasks = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void reconnect() {
    }
}
