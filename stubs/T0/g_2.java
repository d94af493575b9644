// Stand-in for Compose's node helpers (shrunk T0.g_2): p(node, local) is currentValueOf, the
// local's value where the node is attached, else its default.
package T0;

public final class g_2 {
    private g_2() {
    }

    public static Object p(z0.k_2 node, o0.Q0_2 local) {
        if (node.locals != null && node.locals.values.containsKey(local)) {
            return node.locals.values.get(local);
        }
        return local.defaultValue();
    }
}
