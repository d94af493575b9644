// Stand-in for the bundled payment SDK's consent-pane view model: its UI state in a flow, the
// tracker, and whether the expansion was tracked.
package consent;

public class ConsentViewModel extends sheet.JobViewModel {
    public final wb.p0_2 uiState;
    public final analytics.EventTracker eventTracker = new analytics.EventTracker();
    public boolean expandTracked;

    public ConsentViewModel(ConsentUiState initial) {
        uiState = new wb.p0_2(initial);
    }
}
