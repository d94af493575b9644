/*
 * Walks the backing arrays of a w_2 by index and hands out keys, u_2 entry objects or values,
 * depending on kind. It can delete the element last returned through the source's own remove.
 * Every next and remove first compares the source's V against a snapshot taken at construction and
 * throws ConcurrentModificationException on a mismatch; remove moves the snapshot along with its
 * own change.
 */
package app.financial.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    public final w_2 collection;
    public int expectedModCount;
    public final int kind;
    public int nextIndex;
    public final w_2 owner;
    public int lastIndex = -1;

    public CollectionIterator(w_2 collection, int kind) {
        this.kind = kind;
        this.owner = collection;
        this.collection = collection;
        this.expectedModCount = collection.V;
        // An empty source starts at -1, so hasNext is false before any call.
        this.nextIndex = collection.isEmpty() ? -1 : 0;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        w_2 source = this.collection;
        if (source.V != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.nextIndex;
        this.lastIndex = index;
        Object result;
        // kind 0 yields keys, 1 yields entries, anything else yields values
        switch (this.kind) {
            case 0: {
                Object[] keys = this.owner.T;
                // getClass makes a null key array fail with NullPointerException at this point,
                // before the index read.
                keys.getClass();
                result = keys[index];
                break;
            }
            case 1:
                result = new u_2(this.owner, index);
                break;
            default: {
                Object[] values = this.owner.U;
                values.getClass();
                result = values[index];
                break;
            }
        }
        int following = this.nextIndex + 1;
        // With W of 3, reading index 2 gives following 3, which is not below 3, so nextIndex
        // becomes -1 and iteration ends.
        this.nextIndex = following < source.W ? following : -1;
        return result;
    }

    @Override
    public final void remove() {
        w_2 source = this.collection;
        if (source.V != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        B4_2.d("no calls to next() since the last call to remove()", this.lastIndex >= 0);
        // keep in step with the modification made by the removal below
        this.expectedModCount += 32;
        int index = this.lastIndex;
        Object[] keys = source.T;
        keys.getClass();
        source.remove(keys[index]);
        // If the iterator was already exhausted, nextIndex goes from -1 to -2, which still reads
        // as no next element. Clearing lastIndex makes a second remove without a next fail the
        // check above.
        this.nextIndex--;
        this.lastIndex = -1;
    }
}
