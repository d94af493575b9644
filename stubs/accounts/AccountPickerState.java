// Stand-in for the bundled payment SDK's account-picker state: the payload and the selection.
package accounts;

import java.util.Set;

public final class AccountPickerState {
    public final E8.e_2 payload;
    public final Set<String> selectedIds;

    public AccountPickerState(E8.e_2 payload, Set<String> selectedIds) {
        this.payload = payload;
        this.selectedIds = selectedIds;
    }
}
