// Stand-in for Compose foundation's clickable node (shrunk Y.x_2): f reads a modifier local, the
// value it was given or else the local's default.
package Y;

import java.util.HashMap;
import java.util.Map;

public class x_2 extends z0.k_2 implements S0.g_2 {
    public final Map<S0.h_2, Object> values = new HashMap<>();

    @Override
    public Object f(S0.h_2 local) {
        return values.containsKey(local) ? values.get(local) : ((hb.a_2) local.a).l();
    }

    /** Whether it draws with a cache (g0) and the invalidation it runs then (i0). */
    public boolean g0;
    public hb.a_2 i0;
}
