// Stand-in for Compose's focus request (shrunk F4.t0_2): j gives a focus target focus.
package F4;

public final class t0_2 {
    /**
     * The focus-search outcome the node's properties ask for: none when it is focused or names no
     * enter requester, cancelled for the cancel requester, and, as no requester takes focus here,
     * a cancelled redirect for any other.
     */
    public static C0.a_2 h(C0.w_2 node) {
        C0.q_2 enter = node.I0().enter;
        if (node.focused || enter == null) {
            return C0.a_2.None;
        }
        return enter == C0.q_2.Cancel ? C0.a_2.Cancelled : C0.a_2.RedirectCancelled;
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
