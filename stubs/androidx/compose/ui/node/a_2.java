// Stand-in for Compose UI's shrunk LayoutNode: its layout state (q0), node chain (p0, head in f),
// placed flag (D), the flag the walk clears (x0) and its children (u) (a renderer, not rebuilt): only what the node walk reads.
package androidx.compose.ui.node;

import app.collection.vector.NodeVector;
import app.ui.core.LayoutNodeState;
import app.ui.modifier.NodeLink;

public class a_2 {
    /** The layout node constructor. */
    public static final T0.o_2 A0 = new T0.o_2("Layout");
    public final LayoutNodeState q0 = new LayoutNodeState();
    public final Chain p0 = new Chain();
    public boolean x0 = true;
    public boolean placed = true;
    public final NodeVector children = new NodeVector();

    /** The parent layout node, or null. */
    public a_2 parent;

    public a_2 r() {
        return parent;
    }

    public void X(Object value) {
    }

    public boolean D() {
        return placed;
    }

    public NodeVector u() {
        return children;
    }

    /** Requests a remeasure (nothing is measured here). */
    public static void Q(a_2 node, boolean force, int mask) {
    }

    /** The node's modifier chain; f is its head. */
    public static final class Chain {
        public Object f = new NodeLink();
        /** The chain's head node. */
        public Object e;
    }

    /** Remeasures now (nothing is measured here). */
    public void k() {
    }
}
