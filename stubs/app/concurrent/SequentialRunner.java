// Stand-in for a serial executor's worker: the thread running it and the hook after a run.
package app.concurrent;

import java.util.concurrent.atomic.AtomicReference;

public class SequentialRunner {
    public final Object runningThread = new AtomicReference<Thread>();

    public void afterRun() {
    }
}
