// Stand-in for androidx core's window-insets animation compat under the app's readable name:
// setCallback sets the view's insets animation callback.
package compat;

public final class Binding {
    private Binding() {
    }

    public static void setCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
