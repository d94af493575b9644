package app.financial.ui;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Base of the read-only collections: every mutator throws UnsupportedOperationException, and
 * toArray copies through writeTo.
 */
public abstract class AbstractImmutableList extends AbstractCollection {
    /**
     * Copies the elements into dst starting at index, in iteration order, and returns the index
     * after the last one written.
     */
    public int writeTo(int index, Object[] dst) {
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }

    @Override
    public final Object[] toArray() {
        Object[] array = new Object[size()];
        writeTo(0, array);
        return array;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
