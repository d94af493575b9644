// Stand-in for the bundled payment SDK's text-field core (selection handles): records a
// "Selection" node holding the selection manager.
package components;

public final class ScaffoldCore {
    private ScaffoldCore() {
    }

    public static void render(boolean enabled, m1.k_2 style, j0.u_2 manager, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Selection", z0.i_2.b);
        node.value = manager;
        node.enabled = enabled;
    }
}
