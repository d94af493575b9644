// Stand-in for navigation-compose's ComposeNavigator under the app's readable name: its state
// (getRegistry) keeps the entries whose transition is released.
package navigator;

public class NavDispatcher {
    public final Registry registry = new Registry();

    public Registry getRegistry() {
        return registry;
    }

    /** The navigator's state: release marks an entry's transition complete. */
    public static final class Registry {
        public final java.util.List<Object> released = new java.util.ArrayList<>();

        public void release(Object entry) {
            released.add(entry);
        }
    }
}
