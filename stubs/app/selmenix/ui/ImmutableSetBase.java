// Stand-in for the collections library's read-only set base (first-commit ImmutableMapEntrySet extends it).
package app.selmenix.ui;

import java.util.AbstractSet;

/**
 * Read-only set: equality and hashing are those of any Set; add, and removal through the
 * iterator, throw UnsupportedOperationException. cachedList holds the set's elements as a list
 * once a subclass has built it.
 */
public abstract class ImmutableSetBase extends AbstractSet
{
    public transient ImmutableListBase cachedList;

    /** Copies the elements into array from slot 0 on and returns how many were written. */
    public int copyTo(final Object[] array) {
        int i = 0;
        for (final Object element : this) {
            array[i++] = element;
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        final Object[] array = new Object[size()];
        copyTo(array);
        return array;
    }
}
