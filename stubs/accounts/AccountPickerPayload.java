// Stand-in for the bundled payment SDK's account-picker payload (nothing reads the
// accounts offered).
package accounts;

import java.util.List;

public final class AccountPickerPayload {
    public AccountPickerPayload(List<String> accountIds) {
    }
}
