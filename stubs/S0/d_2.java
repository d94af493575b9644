// Stand-in for Compose's ModifierLocalManager (shrunk S0.d_2): f whether an update is queued, b/c
// the inserted nodes and keys, d/e the removed ones; b collects the nodes along a chain that read
// modifier locals.
package S0;

import java.util.HashSet;

public class d_2 {
    public boolean f;
    public final p0.g_2 b = new p0.g_2();
    public final p0.g_2 c = new p0.g_2();
    public final p0.g_2 d = new p0.g_2();
    public final p0.g_2 e = new p0.g_2();

    public static void b(z0.k_2 node, h_2 key, HashSet set) {
        for (z0.k_2 current = node; current != null; current = current.W) {
            if (current instanceof T0.d_2) {
                set.add(current);
            }
        }
    }
}
