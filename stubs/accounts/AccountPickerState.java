// Stand-in for the bundled payment SDK's account-picker state: the payload and the selection.
package accounts;

import java.util.Set;

public final class AccountPickerState {
    public final Async payload;
    public final Set<String> selectedIds;

    public AccountPickerState(Async payload, Set<String> selectedIds) {
        this.payload = payload;
        this.selectedIds = selectedIds;
    }
}
