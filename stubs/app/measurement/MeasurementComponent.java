// Stand-in for Firebase Analytics' measurement component: readiness check and its scheduler (can't be had here).
package app.measurement;

import android.os.Handler;
import android.os.Looper;

public class MeasurementComponent {
    public final Scheduler scheduler = new Scheduler();
    public final Logger logger = new Logger();

    public void checkReady() {
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public Logger log() {
        return logger;
    }

    public void checkOnWorker() {
    }

    /** The measurement worker: runs what is posted on the main looper's handler. */
    public static final class Scheduler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void post(Runnable task) {
            handler.post(task);
        }

        public void checkOnWorker() {
        }
    }
}
