// Stand-in for the bundled payment SDK's phone number field (shrunk F4.g0_2.b): records a "TextField"
// node with the controller's label (enabled as given).
package F4;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(boolean enabled, xa.Z_2 controller, z0.l_2 modifier, v0.a_2 trailing, boolean first, boolean second, C0.q_2 focus, Object extra, int imeAction, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("TextField", z0.i_2.b);
        node.value = controller;
        node.enabled = enabled;
    }
}
