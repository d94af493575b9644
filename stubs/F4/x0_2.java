// Stand-in for Compose's modifier materialization (shrunk F4.x0_2): no composed modifiers are
// kept apart here, so d gives the modifier it is given.
package F4;

public final class x0_2 {
    private x0_2() {
    }

    public static z0.l_2 d(o0.w_2 composer, z0.l_2 modifier) {
        return modifier;
    }
}
