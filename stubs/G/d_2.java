// Stand-in for the bank mandate screen (shrunk G.d_2): records a "Mandate" node whose actions go
// to the handler.
package G;

public final class d_2 {
    private d_2() {
    }

    public static void b(N9.z_2 state, hb.c_2 onAction, o0.w_2 composer, int flags) {
        o0.Node node = composer.leaf("Mandate", null);
        node.payload = state;
        node.onValueChange = onAction;
    }
}
