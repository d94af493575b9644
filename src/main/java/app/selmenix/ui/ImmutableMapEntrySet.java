/*
 * Serves a map's entries as a set backed by an alternating key/value array. Iteration and copying
 * both go through one EntryListView, created on first need and kept in the inherited cachedList
 * field. Membership tests instead ask the owning map for the key's value.
 */
package app.selmenix.ui;

import common.ImmutableMapBase;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase
{
    /**
     * Keys sit at even slots, with each value in the slot right after its key, as EntryListView
     * reads them.
     */
    public final transient Object[] alternatingKeysAndValues;
    public final transient ImmutableMapBase map;
    public final transient int size;
    
    public ImmutableMapEntrySet(final ImmutableMapBase map, final Object[] alternatingKeysAndValues) {
        this.size = 1;
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }
    
    @Override
    public final int copyTo(final Object[] array) {
        ImmutableListBase entryList;
        // The first call creates the list view and stores it, and later calls from copyTo or
        // iterator reuse that same view.
        if ((entryList = this.cachedList) == null) {
            entryList = new EntryListView(this);
            this.cachedList = entryList;
        }
        return entryList.copyTo(array);
    }
    
    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            // Non-entries, entries with a null value and entries whose value differs from
            // map.get(key) all give false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Iterator iterator() {
        ImmutableListBase entryList;
        if ((entryList = this.cachedList) == null) {
            entryList = new EntryListView(this);
            this.cachedList = entryList;
        }
        // The iterator starts at position 0 of the shared list view.
        return entryList.listIterator(0);
    }
    
    @Override
    public final int size() {
        return this.size;
    }
}
