package common;

import java.util.AbstractMap;
import java.util.Map;

/**
 * A map that cannot be changed after it is built: every mutator throws
 * UnsupportedOperationException. Lookups come from the subclass's entries.
 */
public abstract class ImmutableMapBase extends AbstractMap {
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
