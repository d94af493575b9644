// Stand-in for the bundled payment SDK's bank-link sheet body (shrunk F4.X5_2.e): records a "Sheet" node
// holding the state, with the first action as its click.
package F4;

public final class X5_2 {
    public static void e(unnamed.F_2 state, Object modifier, hb.a_2 first, hb.a_2 second, hb.c_2 third, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Sheet", z0.i_2.b);
        node.value = state;
        node.onClick = first;
    }
}
