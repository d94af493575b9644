// Stand-in for Compose's window insets holder under the app's readable name: its use count and
// the view attach listener it registered.
package layout;

public class WindowInsetsHolder {
    public int refCount;
    public final android.view.View.OnAttachStateChangeListener attachListener;

    public WindowInsetsHolder(android.view.View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
