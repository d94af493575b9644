// Stand-in for the bundled payment SDK's bank-link pane layout (shrunk F4.b4_2.a): records a "Pane" node
// and runs its content in it.
package F4;

public final class b4_2 {
    private b4_2() {
    }

    public static void a(c0.l_2 state, z0.l_2 modifier, S4.p_2 footer, hb.e_2 content, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Pane", z0.i_2.b);
        o0.Node outer = composer.current;
        composer.current = node;
        try {
            content.invoke(composer, 0);
        } finally {
            composer.current = outer;
        }
    }
}
