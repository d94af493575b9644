// Stand-in for the bundled payment SDK's bank-link top-bar state setter (shrunk F4.T4_2.a): this
// stand-in has no top bar, so nothing is kept.
package F4;

public final class T4_2 {
    public static void a(boolean showBack, Object pane, o0.w_2 composer, int changed, int defaults) {
    }
}
