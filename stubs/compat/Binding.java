// Stand-in for androidx core's ViewCompat window-insets animation callback setter: keeps the callback
// per view.
package compat;

public final class Binding {
    public static final java.util.WeakHashMap<android.view.View, Object> callbacks = new java.util.WeakHashMap<>();

    private Binding() {
    }

    public static void setCallback(android.view.View view, Object callback) {
        callbacks.put(view, callback);
    }
}
