// Stand-in for the collections library's multimap value-list base (first-commit RandomAccessNodeList extends it).
package app.financial.ui;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;
import java.util.List;

/**
 * Live list of the values that lock (the Tree) keeps under proxyObject. A view of part of a list
 * keeps that list as parent and the parent's backing list it was made from; the top list holds
 * the key's entry in the tree's map.
 */
public class NodeList extends AbstractList {
    public final Tree lock;
    public final Object proxyObject;
    public List list;
    public final NodeList parent;
    public final List parentList;

    public NodeList(Tree tree, Object proxyObject, List list, NodeList parent) {
        this.lock = tree;
        this.proxyObject = proxyObject;
        this.list = list;
        this.parent = parent;
        this.parentList = parent == null ? null : parent.list;
    }

    /**
     * An empty top list picks up the list that the map now holds for its key; a view fails with
     * ConcurrentModificationException once its parent's backing list has been replaced.
     */
    public void ensureValid() {
        NodeList parent = this.parent;
        if (parent != null) {
            parent.ensureValid();
            if (parent.list != this.parentList) {
                throw new ConcurrentModificationException();
            }
        } else if (this.list.isEmpty()) {
            List current = (List) this.lock.map.get(this.proxyObject);
            if (current != null) {
                this.list = current;
            }
        }
    }

    /** Puts the key's list into the tree's map, after the first value is added. */
    public void onFirstAdd() {
        if (this.parent != null) {
            this.parent.onFirstAdd();
        } else {
            this.lock.map.put(this.proxyObject, this.list);
        }
    }

    /** Takes the key out of the tree's map once its list is empty. */
    public void onRemove() {
        if (this.parent != null) {
            this.parent.onRemove();
        } else if (this.list.isEmpty()) {
            this.lock.map.remove(this.proxyObject);
        }
    }

    @Override
    public int size() {
        ensureValid();
        return this.list.size();
    }

    @Override
    public Object get(int index) {
        ensureValid();
        return this.list.get(index);
    }
}
