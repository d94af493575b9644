// Stand-in for the bundled payment SDK's bank-link top app bar under its shrunk name (I8.L_2.a):
// records a "TopAppBar" node whose click runs the back callback, enabled when back navigation is
// allowed.
package I8;

public final class L_2 {
    private L_2() {
    }

    public static void a(C8.b_2 state, hb.a_2 onBack, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("TopAppBar", z0.i_2.b);
        node.onClick = onBack;
        node.enabled = state.c;
    }

    /** The bank-link sheet's back handler (c): a "BackHandler" node holding the scope and dispatcher. */
    public static void c(yb.e_2 scope, com.google.android.gms.internal.measurement.Z1_2 state, f.y_2 dispatcher, o0.w_2 composer, int changed) {
        composer.leaf("BackHandler", z0.i_2.b).payload = dispatcher;
    }
}
