// Stand-in for the bundled payment SDK's bank-link footer buttons (shrunk F4.w4_2.i): records a "Footer"
// node with the primary action as its click.
package F4;

public final class w4_2 {
    public static void i(hb.a_2 primary, hb.a_2 secondary, E8.e_2 state, y8.a2_2 component, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Footer", z0.i_2.b);
        node.onClick = primary;
        node.onValueChange = secondary;
        node.value = state;
    }

    public static void h(int changed, o0.w_2 composer, boolean isDarkMode) {
        composer.leaf("Content", z0.i_2.b).value = isDarkMode;
    }
}
