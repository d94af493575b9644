// Stand-in for the bundled payment SDK's job that submits the selected accounts.
package accounts;

public final class AccountsSubmitJob extends sheet.ViewModelJob {
    public AccountsSubmitJob(AccountPickerViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
