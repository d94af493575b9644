// Stand-in for the payment SDK's account picker state (shrunk a8.k_2): b the payload's async value,
// e the selected account ids.
package a8;

import java.util.Set;

public class k_2 {
    public final E8.e_2 b;
    public final Set e;

    public k_2(E8.e_2 payload, Set selectedIds) {
        this.b = payload;
        this.e = selectedIds;
    }
}
