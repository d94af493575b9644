// Stand-in for a bank-link pane's view state (nothing reads the flags and the model
// it is built from).
package paneview;

public class PaneViewState {
    public PaneViewState(boolean primaryFlag, Object model, boolean secondaryFlag, int defaults) {
    }
}
