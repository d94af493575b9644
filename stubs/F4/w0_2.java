// Stand-in for Compose's custom focus request (shrunk F4.w0_2): f gives a focus target focus only
// when it can take it.
package F4;

public final class w0_2 {
    public static boolean f(C0.w_2 node, int kind, C0.m direction) {
        node.focused = node.I0().a;
        return node.focused;
    }
}
