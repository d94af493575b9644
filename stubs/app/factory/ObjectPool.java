// Stand-in for the event-logging library's pool of one logger per key.
package app.factory;

import app.financial.ui.EventLogger;
import app.financial.ui.EventLoggerKey;
import java.util.HashMap;
import java.util.Map;

/** One event logger per key, made on first request. */
public final class ObjectPool {
    private final Map<Object, Object> instances = new HashMap<>();

    public ObjectPool(int kind) {
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new EventLogger((EventLoggerKey) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
