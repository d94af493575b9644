// Stand-in for Compose UI's delegatable-node helpers (shrunk app.ui.core.g_2): e(node, kind) is
// the first node down the chain from node's child that is of the kind (null when none); v(node,
// kind) is the layout node's coordinator.
package app.ui.core;

public final class g_2 {
    public static z0.k_2 e(z0.k_2 node, int kind) {
        for (z0.k_2 next = node.W; next != null; next = next.W) {
            if ((next.kinds & kind) != 0) {
                return next;
            }
        }
        return null;
    }

    public static e0_2 v(d_2 node, int kind) {
        return node.coordinator;
    }
}
