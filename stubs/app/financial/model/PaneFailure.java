// Stand-in for the payment SDK's failed bank-link pane state: its error.
package app.financial.model;

public class PaneFailure extends PaneState {
    public final Throwable error;

    public PaneFailure(Throwable error) {
        this.error = error;
    }
}
