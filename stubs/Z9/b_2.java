// Stand-in for the payment SDK's view binding of a progress layout (shrunk Z9.b_2), made with its
// root and indicator.
package Z9;

public final class b_2 {
    public b_2(android.widget.FrameLayout root, android.view.View indicator) {
    }
}
