// Stand-in for Compose's focus request (shrunk F4.t0_2): j gives a focus target focus.
package F4;

public final class t0_2 {
    private t0_2() {
    }

    /** The focus-search outcome a node's properties ask for (none here). */
    public static C0.a_2 h(C0.w_2 node) {
        return C0.a_2.None;
    }

    /** Requests focus for the node: it becomes focused. */
    public static boolean i(C0.w_2 node) {
        node.focused = true;
        return true;
    }

    public static boolean j(C0.w_2 node) {
        node.focused = true;
        return true;
    }
}
