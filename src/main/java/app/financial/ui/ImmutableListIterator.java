package app.financial.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only ListIterator over an ImmutableList by index, starting before the element at the given
 * position; add, set and remove throw UnsupportedOperationException.
 */
public final class ImmutableListIterator implements ListIterator {
    public final ImmutableList list;
    public int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        // The size is read here, not when built: ImmutableList.EMPTY_ITERATOR is built while the
        // classes are set up, and where EmptyList is set up first its EMPTY is still null then.
        return this.position < (this.list != null ? this.list.size() : 0);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
