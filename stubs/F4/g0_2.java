// Stand-in for Compose foundation's Spacer (shrunk F4.g0_2.c): records a "Spacer" node.
package F4;

public final class g0_2 {
    private g0_2() {
    }

    public static void c(o0.w_2 composer, z0.l_2 modifier) {
        composer.leaf("Spacer", modifier);
    }
}
