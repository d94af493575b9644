// Stand-in for Compose's composed modifier (shrunk F4.x0_2.b): the factory would run when the
// modifier is materialized, which the stand-in never does; the modifier is returned as it is.
package F4;

public final class x0_2 {
    private x0_2() {
    }

    public static z0.l_2 b(z0.l_2 modifier, Object factory) {
        return modifier;
    }

    public static z0.l_2 d(o0.w_2 composer, z0.l_2 modifier) {
        return modifier;
    }
}
