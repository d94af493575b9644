package app.financial.ui;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Map that keeps its keys in T and its values in U, slot by slot in insertion order, with W the
 * number of entries. V counts changes of structure: each put of a new key and each removal raises
 * it by 32. Removing an entry moves the last entry into its slot. The arrays are made on the first
 * put, so an empty map has none.
 */
public final class w_2 extends AbstractMap {
    public Object[] T;
    public Object[] U;
    public int V;
    public int W;

    public int indexOf(Object key) {
        for (int i = 0; i < this.W; i++) {
            if (ObjectHelpers.equal(this.T[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return this.W;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.U[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = this.U[index];
            this.U[index] = value;
            return old;
        }
        if (this.T == null) {
            this.T = new Object[4];
            this.U = new Object[4];
        } else if (this.W == this.T.length) {
            this.T = Arrays.copyOf(this.T, this.W * 2);
            this.U = Arrays.copyOf(this.U, this.W * 2);
        }
        this.T[this.W] = key;
        this.U[this.W] = value;
        this.W++;
        this.V += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = this.U[index];
        int last = this.W - 1;
        this.T[index] = this.T[last];
        this.U[index] = this.U[last];
        this.T[last] = null;
        this.U[last] = null;
        this.W = last;
        this.V += 32;
        return old;
    }

    @Override
    public Set keySet() {
        return new View(0);
    }

    @Override
    public Set entrySet() {
        return new View(1);
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new CollectionIterator(w_2.this, 2);
            }

            @Override
            public int size() {
                return w_2.this.W;
            }
        };
    }

    /** Keys (kind 0) or entries (kind 1) of the map, read through CollectionIterator. */
    private final class View extends AbstractSet {
        private final int kind;

        View(int kind) {
            this.kind = kind;
        }

        @Override
        public Iterator iterator() {
            return new CollectionIterator(w_2.this, this.kind);
        }

        @Override
        public int size() {
            return w_2.this.W;
        }
    }
}
