// Stand-in for the bundled payment SDK's job that leaves a bank-link pane without finishing.
package sheet;

public final class PaneExitJob extends ViewModelJob {
    public PaneExitJob(SheetViewModel viewModel, Object continuation, Object pane) {
        super(viewModel);
    }
}
