// Stand-in for the collections library's multimap iterator base (first-commit NodeListIterator extends it).
package app.financial.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator over a NodeList's backing list. It remembers the list it was made on; ensureValid
 * fails with ConcurrentModificationException once the NodeList has moved to another list.
 */
public class IteratorBase implements Iterator {
    public final NodeList owner;
    public final Iterator delegate;
    public final List original;

    public IteratorBase(NodeList nodeList) {
        this(nodeList, nodeList.list.listIterator());
    }

    public IteratorBase(NodeList nodeList, Iterator delegate) {
        this.owner = nodeList;
        this.original = nodeList.list;
        this.delegate = delegate;
    }

    public final void ensureValid() {
        this.owner.ensureValid();
        if (this.owner.list != this.original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        ensureValid();
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        ensureValid();
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
        this.owner.onRemove();
    }
}
