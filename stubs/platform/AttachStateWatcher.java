// Stand-in for Compose UI's view attach-state listener under the app's alias.
package platform;

public class AttachStateWatcher implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
