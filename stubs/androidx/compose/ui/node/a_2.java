// Stand-in for Compose's LayoutNode (shrunk androidx.compose.ui.node.a_2): q0 its layout delegate,
// p0 its modifier chain (f the head node); Q requests a remeasure (nothing is measured here).
package androidx.compose.ui.node;

public class a_2 {
    public final T0.Q_2 q0 = new T0.Q_2();
    public final Chain p0 = new Chain();

    public static void Q(a_2 node, boolean force, int mask) {
    }

    /** The node chain: f its head. */
    public static final class Chain {
        public Object f;
    }
}
