// Stand-in for the collections library's read-only list base (first-commit RegularImmutableList and EntryListView extend it).
package app.selmenix.ui;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Read-only random-access list over get and size: equality, hashing, search, iteration and
 * sublists are those of any List; add, set and remove throw UnsupportedOperationException. A list
 * backed by an array may expose it through backingArray, with its range startOffset..endOffset.
 */
public abstract class ImmutableListBase extends AbstractList implements RandomAccess
{
    /** Copies the elements into array from slot 0 on and returns how many were written. */
    public int copyTo(final Object[] array) {
        final int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    /** The array behind the list, or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        final Object[] backing = backingArray();
        if (backing != null) {
            return Arrays.copyOfRange(backing, startOffset(), endOffset());
        }
        final Object[] array = new Object[size()];
        copyTo(array);
        return array;
    }
}
