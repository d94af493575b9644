// Stand-in for a screen's lifecycle observer.
package observers;

public class ScreenObserver implements androidx.lifecycle.LifecycleObserver {
}
