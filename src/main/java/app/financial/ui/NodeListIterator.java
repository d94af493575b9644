/*
 * Adapts a ListIterator to a NodeList. Each method first calls ensureValid and then forwards to
 * the delegate iterator kept by IteratorBase. add also fires the list's onFirstAdd hook when it
 * inserts into an empty list.
 */
package app.financial.ui;

import java.util.List;
import java.util.ListIterator;

public final class NodeListIterator extends IteratorBase implements ListIterator {
    public final NodeList node;

    public NodeListIterator(NodeList nodeList) {
        super(nodeList);
        this.node = nodeList;
    }

    public NodeListIterator(NodeList nodeList, int i) {
        // Starts the delegate at index i of the backing list. As with List.listIterator, an i
        // outside 0..size fails with IndexOutOfBoundsException.
        super(nodeList, ((List) nodeList.list).listIterator(i));
        this.node = nodeList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        NodeList nodeList = this.node;
        // Emptiness is read before the insert, so onFirstAdd runs only for the element that makes
        // the list non-empty.
        boolean isEmpty = nodeList.isEmpty();
        ensureValid();
        ((ListIterator) this.delegate).add(obj);
        nodeList.lock.getClass();
        if (isEmpty) {
            nodeList.onFirstAdd();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        ensureValid();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        ensureValid();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        ensureValid();
        return ((ListIterator) this.delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        ensureValid();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        ensureValid();
        ((ListIterator) this.delegate).set(obj);
    }
}
