// Stand-in for the bundled payment SDK's account-picker payload: the accounts offered.
package accounts;

import java.util.List;

public final class AccountPickerPayload {
    public final List<String> accountIds;

    public AccountPickerPayload(List<String> accountIds) {
        this.accountIds = accountIds;
    }
}
