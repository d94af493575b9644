// Stand-in for the payment SDK's form element composable (shrunk xa.m1_2.f): records a node holding
// the element, enabled by the flag given.
package xa;

public final class m1_2 {
    public static void f(U0_2 element, boolean enabled, z0.l_2 modifier, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Element", modifier);
        node.value = element;
        node.enabled = enabled;
    }

    /** The form's text field colours (c) for the enabled flag given; nothing is drawn. */
    public static k0.g0_2 c(int changed, o0.w_2 composer, boolean enabled) {
        return new k0.g0_2(enabled);
    }
}
