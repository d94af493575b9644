// Stand-in for the bundled payment SDK's bank-link item row (shrunk F4.s4_2.f): records a "Row" node
// with the label, the callback as its click.
package F4;

public final class s4_2 {
    public static void f(V9.m model, app.ui.compose.ItemState state, l8.h_2 onClick, String label, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Row", z0.i_2.b);
        node.text = label;
        node.onClick = onClick;
        node.value = state;
    }
}
