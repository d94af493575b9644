// Stand-in for androidx core's ViewCompat insets listener setter: keeps the listener per view.
package compat;

public final class ViewHelpers {
    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = new java.util.WeakHashMap<>();

    private ViewHelpers() {
    }

    public static void setListener(android.view.View view, Object listener) {
        viewMap.put(view, listener);
    }
}
