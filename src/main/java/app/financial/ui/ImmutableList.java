/*
 * Read-only List base whose queries are all built on size() and get(i): contains goes through
 * indexOf, iterator and listIterator share one bounds check, and subList returns this, a shared
 * empty list or a SubList view. Every mutator declared here throws UnsupportedOperationException,
 * and equals and hashCode follow the java.util.List contracts so instances compare with other List
 * implementations.
 */
package app.financial.ui;

import common.IndexChecks;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableList implements List, RandomAccess {
    /**
     * Returned for every empty list instead of allocating a new iterator.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(EmptyList.EMPTY, 0);

    @Override
    public int writeTo(int index, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[index + i] = get(i);
        }
        return index + size;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            check: {
                if (o instanceof List) {
                    List list = (List) o;
                    int size = size();
                    if (size == list.size()) {
                        if (list instanceof RandomAccess) {
                            for (int i = 0; i < size; i++) {
                                if (!ObjectHelpers.equal(get(i), list.get(i))) {
                                    break check;
                                }
                            }
                            return z;
                        }
                        ImmutableListIterator listIterator = listIterator(0);
                        Iterator it = list.iterator();
                        do {
                            if (!listIterator.hasNext()) {
                                if (!it.hasNext()) {
                                    return z;
                                }
                                break;
                            }
                        } while (it.hasNext() && ObjectHelpers.equal(listIterator.next(), it.next()));
                    }
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the List formula h = 31 * h + element hash starting from 1, so a one-element list
        // [a] hashes to 31 + a.hashCode().
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object o) {
        // A null query returns -1 without scanning, because matching calls o.equals on each
        // element.
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (o.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // index may equal size, which positions the iterator after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexChecks.positionMessage("index", index, size));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // A range covering the whole list returns this and an empty range returns the shared empty
        // list, so a SubList is made only for a proper non-empty slice; e.g. subList(1, 3) on five
        // elements is a view of length 2 from offset 1.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return EmptyList.EMPTY;
        }
        return new SubList(this, fromIndex, i);
    }

    @Override
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }
}
