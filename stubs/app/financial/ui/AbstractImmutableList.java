// Stand-in for the collections library's read-only collection base (first-commit ImmutableList extends it).
package app.financial.ui;

import java.util.AbstractCollection;

/** Base of the read-only collections: toArray copies through writeTo. */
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
}
