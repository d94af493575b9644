// Stand-in for datatransport's work initializer: its event store and scheduler (Firebase can't be had here).
package app.dispatch3;

import app.callbacks.PersistedEventBuilder;

public class WorkStarter {
    public final Object eventStore;
    public final Scheduler scheduler;

    public WorkStarter(Object eventStore, Scheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }

    /** The work scheduler. */
    public interface Scheduler {
        void schedule(PersistedEventBuilder target, int attempt, boolean force);
    }
}
