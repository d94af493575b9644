// Stand-in (SessionScreens) for the failed pane state: its error.
package app.financial.model;

public class PaneFailure extends PaneState {
    public final Throwable error;

    public PaneFailure(Throwable error) {
        this.error = error;
    }
}
