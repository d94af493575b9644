// Stand-in for a lifecycle observer under the app's readable name.
package observers;

public interface ScreenObserver extends androidx.lifecycle.LifecycleObserver {
}
