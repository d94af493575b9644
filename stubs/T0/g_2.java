// Stand-in for Compose's node helpers (shrunk T0.g_2): b adds a node's children to a vector (no
// layout tree here, so none), f pops the last node of a vector, p reads a composition local at a
// node (its default: nothing provides values to nodes here).
package T0;

public final class g_2 {
    private g_2() {
    }

    public static void b(p0.g_2 vector, z0.k_2 node) {
    }

    public static z0.k_2 f(p0.g_2 vector) {
        if (vector == null || vector.T == 0) {
            return null;
        }
        return (z0.k_2) vector.n(vector.T - 1);
    }

    public static Object p(Object node, o0.Q0_2 local) {
        return local.defaultValue();
    }
}
