// Stand-in for a bank-link pane's state snapshot: two flags and the model.
package panestate;

public class PaneStateSnapshot {
    public final boolean primaryFlag;
    public final Object model;
    public final boolean secondaryFlag;

    public PaneStateSnapshot(boolean primaryFlag, Object model, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.model = model;
        this.secondaryFlag = secondaryFlag;
    }
}
