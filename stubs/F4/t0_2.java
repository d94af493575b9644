// Stand-in for Compose's focus request (shrunk F4.t0_2): j gives a focus target focus.
package F4;

public final class t0_2 {
    private t0_2() {
    }

    public static boolean j(C0.w_2 node) {
        node.focused = true;
        return true;
    }
}
