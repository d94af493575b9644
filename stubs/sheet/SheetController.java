// Stand-in for the bundled payment SDK's sheet controller: its saved state, its state and event
// jobs, the pending launch; reset(null) clears its saved state.
package sheet;

public class SheetController {
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final kotlinx.coroutines.Job stateJob;
    public final kotlinx.coroutines.Job eventJob;
    public work.PendingWork pendingJob;

    public SheetController(androidx.lifecycle.SavedStateHandle savedState, kotlinx.coroutines.Job stateJob,
            kotlinx.coroutines.Job eventJob) {
        this.savedState = savedState;
        this.stateJob = stateJob;
        this.eventJob = eventJob;
    }

    public void reset(Object reason) {
        savedState.set("should_reset", null);
    }
}
