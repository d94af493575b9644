// Stand-in for androidx core's ViewCompat under the app's readable name: viewMap, and
// setListener (the view's window-insets listener).
package compat;

public final class ViewHelpers {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewHelpers() {
    }

    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
