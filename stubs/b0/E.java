// Stand-in for Compose foundation's window insets listener (shrunk b0.E): it listens to insets and
// to its view being attached.
package b0;

import android.view.View;
import android.view.WindowInsets;

public class E implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
