// Stand-in for the bundled payment SDK's job that finishes the bank-link flow from a pane.
package sheet;

public final class PaneFinishJob extends ViewModelJob {
    public PaneFinishJob(SheetViewModel viewModel, Object continuation, Object pane) {
        super(viewModel);
    }
}
