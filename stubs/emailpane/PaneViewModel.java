// Stand-in for the email pane's view model under the app's alias: holds its state in a flow and
// keeps count of the continue and secondary clicks for a reader.
package emailpane;

public class PaneViewModel extends androidx.lifecycle.u0_2 {
    /** The pane list holds no closer entry than the networking-link pane. */
    public static final financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE =
            financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE;

    public final kotlinx.coroutines.flow.MutableStateFlow<PaneState> stateFlow;
    public int continueClicks;
    public int secondaryClicks;

    public PaneViewModel(PaneState initial) {
        stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public kotlinx.coroutines.Job onContinueClick() {
        continueClicks++;
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        job.complete();
        return job;
    }

    public void onSecondaryButtonClicked() {
        secondaryClicks++;
    }
}
