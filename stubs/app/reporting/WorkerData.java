// Stand-in for the crash reporter's worker (the executor cached reports are sent on).
package app.reporting;

import java.util.concurrent.Executor;

/** The worker that cached reports are sent on. */
public final class WorkerData {
    public Executor executor;
}
