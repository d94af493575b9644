// Stand-in for a back-stack entry's lifecycle observer under the app's readable name.
package navigator;

public interface EntryObserver extends androidx.lifecycle.LifecycleObserver {
}
