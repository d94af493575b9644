// Stand-in for the bundled payment SDK's bank-link loading and error panes (shrunk F4.C0_2): a records a
// "Loading" node, c an "Error" node with the error's message.
package F4;

public final class C0_2 {
    public static void a(E8.e_2 state, A9.k0_2 onPrimary, A9.k0_2 onSecondary, V9.m model, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Loading", z0.i_2.b);
        node.value = state;
    }

    public static void c(Throwable error, A9.k0_2 onPrimary, A9.k0_2 onSecondary, V9.m model, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Error", z0.i_2.b);
        node.text = error.getMessage();
        node.value = error;
    }
}
