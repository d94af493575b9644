// Stand-in for Compose's window-insets holder: how many views use it and its attach listener.
package layout;

public class WindowInsetsHolder {
    public int refCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
