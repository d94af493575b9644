// Stand-in for the payment SDK's bank-link loading screen (shrunk F4.q4_2): records a
// "Loading" node.
package F4;

public final class q4_2 {
    private q4_2() {
    }

    public static void a(int changed, o0.w_2 composer) {
        composer.leaf("Loading", z0.i_2.b);
    }
}
