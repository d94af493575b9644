// Stand-in for androidx.core's ViewCompat insets helper (shrunk O1.M_2): u sets the view's
// window-insets listener.
package O1;

public final class M_2 {
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
