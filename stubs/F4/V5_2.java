// Stand-in for the payment SDK's lazy pane layout (shrunk F4.V5_2.d): records a "LazyColumn" node
// and runs its content, then its footer (the skip slot, when given), under it.
package F4;

public final class V5_2 {
    public static void d(Object modifier, Object contentPadding, boolean reverse, boolean a, boolean b, Object arrangement, boolean c,
            c0.v_2 state, v0.a_2 footer, hb.e_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node column = composer.leaf("LazyColumn", z0.i_2.b);
        o0.Node outer = composer.current;
        composer.current = column;
        content.invoke(composer, 0);
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        composer.current = outer;
    }
}
