// Stand-in for a navigator state: its registry (keeps the entries released).
package navigator;

public class NavDispatcher {
    public final Registry registry = new Registry();

    public Registry getRegistry() {
        return registry;
    }

    public static final class Registry {
        public final java.util.List<Object> released = new java.util.ArrayList<>();

        public void release(Object entry) {
            released.add(entry);
        }
    }
}
