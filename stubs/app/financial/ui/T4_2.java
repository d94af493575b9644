// Stand-in for the payment SDK's pane top-bar state (shrunk T4_2 in this package): records a
// "TopAppBar" node for the pane, enabled when back navigation is allowed.
package app.financial.ui;

public final class T4_2 {
    public static void a(boolean allowBack, h8.a_2 pane, o0.w_2 composer, int changed, int defaults) {
        o0.Node bar = composer.leaf("TopAppBar", z0.i_2.b);
        bar.text = pane.name;
        bar.enabled = allowBack;
    }
}
