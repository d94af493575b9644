// Stand-in for the bundled payment SDK's job that resets the bank-link session.
package reset;

public final class ResetJob extends sheet.ViewModelJob {
    public ResetJob(ResetViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
