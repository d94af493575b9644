// Stand-in for the payment SDK's sheet controller: its saved state, jobs, pending launcher; reset
// counts.
package sheet;

public class SheetController {
    public final androidx.lifecycle.SavedStateHandle savedState = new androidx.lifecycle.SavedStateHandle();
    public final kotlinx.coroutines.Job stateJob = kotlinx.coroutines.JobKt.Job(null);
    public final kotlinx.coroutines.Job eventJob = kotlinx.coroutines.JobKt.Job(null);
    public work.PendingWork pendingJob;
    public int resets;

    public void reset(Object cause) {
        resets++;
    }
}
