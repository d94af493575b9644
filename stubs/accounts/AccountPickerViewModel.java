// Stand-in for the bundled payment SDK's account-picker view model: its state in a flow;
// selectAccounts sets the selection to the ids given.
package accounts;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.LinkedHashSet;
import java.util.Set;

public class AccountPickerViewModel extends sheet.StatefulViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final analytics.Logger logger = new analytics.Logger();
    public final ClickableUrlHandler clickableUrlHandler = new ClickableUrlHandler();

    public AccountPickerViewModel(AccountPickerState initial) {
        super(initial);
    }

    public static void selectAccounts(AccountPickerViewModel viewModel, Set<String> ids, boolean updateLocalCache, boolean singleSelect) {
        AccountPickerState current = (AccountPickerState) viewModel.state.getValue();
        viewModel.state.setValue(new AccountPickerState(current.payload, new LinkedHashSet<>(ids)));
    }
}
