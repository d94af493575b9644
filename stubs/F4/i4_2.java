// Stand-in for the bank-link sheet's top bar composable (shrunk F4.i4_2.a): records a top-bar node.
package F4;

public final class i4_2 {
    public static void a(int changed, o0.w_2 composer) {
        composer.leaf("TopBar", z0.i_2.b);
    }
}
