// Stand-in for the bundled payment SDK's job that attaches the linked account.
package attach;

public final class AttachJob extends sheet.ViewModelJob {
    public AttachJob(AttachViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
