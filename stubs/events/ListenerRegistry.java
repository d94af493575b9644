// Stand-in for a listener registry under the app's readable name: the listeners it holds.
package events;

public class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
