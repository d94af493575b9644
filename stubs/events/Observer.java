// Stand-in for a collector of flow values under the app's alias events.Observer.
package events;

public interface Observer {
    void onValue(Object value);
}
