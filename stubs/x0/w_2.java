// Stand-in for Compose's StateListIterator (shrunk x0.w_2): iterates a state list.
package x0;

import java.util.ListIterator;

/**
 * Calls pass straight to the wrapped iterator, unlike Compose's, which throws
 * ConcurrentModificationException when the list changes elsewhere.
 */
public final class w_2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public w_2(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
