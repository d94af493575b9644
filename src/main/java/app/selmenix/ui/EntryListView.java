/*
 * Presents a map entry set's alternating key/value array as a read-only list, creating a new
 * immutable Map.Entry on every get.
 */
package app.selmenix.ui;

import common.IndexChecks;
import java.util.AbstractMap;

public final class EntryListView extends ImmutableListBase
{
    public final ImmutableMapEntrySet map;
    
    public EntryListView(final ImmutableMapEntrySet map) {
        this.map = map;
    }
    
    @Override
    public final Object get(final int index) {
        final ImmutableMapEntrySet map = this.map;
        // Bounds are the entry count, not the array length; index 2 reads slots 4 and 5.
        IndexChecks.checkElementIndex(index, map.size);
        // keys and values alternate in the backing array
        final int keyIndex = index + index;
        final Object[] alternatingKeysAndValues = this.map.alternatingKeysAndValues;
        final Object key = alternatingKeysAndValues[keyIndex];
        // getClass on a null key or value throws NullPointerException, so a null never ends up
        // inside a returned entry.
        key.getClass();
        final Object value = alternatingKeysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
    
    @Override
    public final int size() {
        return this.map.size;
    }
}
