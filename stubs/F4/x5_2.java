// Stand-in for the bundled payment SDK's bank-link scaffold (shrunk F4.x5_2.a): records a "Scaffold"
// node and runs the top bar, then the content, in it.
package F4;

public final class x5_2 {
    public static void a(v0.a_2 topBar, v0.a_2 content, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Scaffold", z0.i_2.b);
        o0.Node outer = composer.current;
        composer.current = node;
        try {
            topBar.invoke(composer, 0);
            content.invoke(composer, 0);
        } finally {
            composer.current = outer;
        }
    }
}
