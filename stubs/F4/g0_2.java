// Stand-in for the payment SDK's divider/spacer composable (shrunk F4.g0_2.c): records a
// "Divider" node. R8 merged the phone number field into it: b records a "TextField" node holding
// the controller (enabled as given).
package F4;

public final class g0_2 {
    public static void c(o0.w_2 composer, z0.l_2 modifier) {
        composer.leaf("Divider", modifier);
    }

    public static void b(boolean enabled, xa.Z_2 controller, z0.l_2 modifier, v0.a_2 trailing, boolean first,
            boolean second, C0.q_2 focus, Object extra, int imeAction, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("TextField", modifier);
        node.value = controller;
        node.enabled = enabled;
    }
}
