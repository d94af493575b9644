// Stand-in for a bank-link pane's view state: the flags and the model it is built from.
package paneview;

public class PaneViewState {
    public final boolean primaryFlag;
    public final Object model;
    public final boolean secondaryFlag;

    public PaneViewState(boolean primaryFlag, Object model, boolean secondaryFlag, int defaults) {
        this.primaryFlag = primaryFlag;
        this.model = model;
        this.secondaryFlag = secondaryFlag;
    }
}
