// Stand-in for Firebase Analytics' measurement upload queue: tasks run in order (can't be had here).
package app.measurement;

import java.util.ArrayList;

public class UploadScheduler extends MeasurementComponent {
    public ArrayList<Runnable> pendingTasks;

    public void ensureInitialized() {
    }

    public void processQueue() {
        while (pendingTasks != null && !pendingTasks.isEmpty()) {
            pendingTasks.remove(0).run();
        }
    }
}
