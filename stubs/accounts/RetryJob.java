// Stand-in for the bundled payment SDK's job that loads the accounts again.
package accounts;

public final class RetryJob extends sheet.ViewModelJob {
    public RetryJob(AccountPickerViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
