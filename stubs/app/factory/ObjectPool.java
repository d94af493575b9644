// Stand-in for the event-logging library's pool of one logger per key.
package app.factory;

import app.financial.ui.EventLogger;
import app.financial.ui.EventLoggerKey;
import java.util.HashMap;
import java.util.Map;

/** One instance per key, made on first request; kind 1 pools event loggers. */
public final class ObjectPool {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public ObjectPool(int kind) {
        this.kind = kind;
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
