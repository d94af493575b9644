// Stand-in for the payment SDK's account picker state reducer (shrunk a8.u_2): kind 0 sets the
// selected ids.
package a8;

import java.util.Set;

public final class u_2 implements hb.c_2 {
    public final Set ids;

    public u_2(Set ids, int kind) {
        this.ids = ids;
    }

    @Override
    public Object O(Object state) {
        return new k_2(((k_2) state).b, ids);
    }
}
