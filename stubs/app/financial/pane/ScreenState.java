// Stand-in for the payment SDK's bank-link pane screen state: its payload.
package app.financial.pane;

public class ScreenState {
    public final app.financial.model.PaneState payload;

    public ScreenState(app.financial.model.PaneState payload) {
        this.payload = payload;
    }
}
