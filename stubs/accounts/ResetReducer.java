// Stand-in for the bundled payment SDK's reducer that clears the account picker's payload and
// selection.
package accounts;

import java.util.Set;

public final class ResetReducer implements hb.c_2 {
    public static final ResetReducer INSTANCE = new ResetReducer();

    @Override
    public Object O(Object state) {
        return new AccountPickerState(E8.d_2.b, Set.of());
    }
}
