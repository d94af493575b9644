// Stand-in for Compose's node helpers (shrunk T0.g_2): p(node, local) is currentValueOf, the
// local's value where the node is attached, else its default; b adds a node's children to a
// vector (no layout tree here, so none), f pops the last node of a vector.
package T0;

public final class g_2 {
    public static void b(p0.g_2 vector, z0.k_2 node) {
    }

    /** requireLayoutNode: the layout node a modifier node is attached to (none here). */
    public static androidx.compose.ui.node.a_2 w(z0.k_2 node) {
        return null;
    }

    public static z0.k_2 f(p0.g_2 vector) {
        if (vector == null || vector.T == 0) {
            return null;
        }
        return (z0.k_2) vector.n(vector.T - 1);
    }

    public static Object p(z0.k_2 node, o0.Q0_2 local) {
        if (node.locals != null && node.locals.values.containsKey(local)) {
            return node.locals.values.get(local);
        }
        return local.defaultValue();
    }
}
