// Stand-in for Compose UI's owner-scoped node that the snapshot observer watches (shrunk U0.y0_2):
// S the set of nodes still observed.
package U0;

import java.util.Set;

public class y0_2 {
    public final Set<Object> S;

    public y0_2(Set<Object> observed) {
        this.S = observed;
    }
}
