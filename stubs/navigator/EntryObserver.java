// Stand-in for a back-stack entry's lifecycle observer.
package navigator;

public class EntryObserver implements androidx.lifecycle.LifecycleObserver {
}
