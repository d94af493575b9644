// Stand-in for a registry of listeners: the listeners.
package events;

public class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
