// Stand-in for the payment SDK's divider/spacer composable (shrunk F4.g0_2.c): records a
// "Divider" node.
package F4;

public final class g0_2 {
    private g0_2() {
    }

    public static void c(o0.w_2 composer, z0.l_2 modifier) {
        composer.leaf("Divider", modifier);
    }
}
