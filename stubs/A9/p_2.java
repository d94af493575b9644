// Stand-in for the bank-link sheet's loading-with-text composable (shrunk A9.p_2): records a
// "Loading" node with the text.
package A9;

public final class p_2 {
    public static void a(Ma.h_2 provider, String text, o0.w_2 composer, int flags) {
        composer.leaf("Loading", null).text = text;
    }
}
