// Stand-in for the bundled payment SDK's bank-link panes (shrunk F4.I4): a records a "Content" node
// holding the pane state, e a "Details" node holding the payload.
package F4;

public final class I4 {
    public static void a(f8.f_2 state, A9.k0_2 handler, a8.e_2 entry, V9.m model, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Content", z0.i_2.b);
        node.value = state;
    }

    public static void e(E8.e_2 state, y8.H_2 payload, a8.e_2 entry, A9.k0_2 handler, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Details", z0.i_2.b);
        node.value = payload;
    }
}
