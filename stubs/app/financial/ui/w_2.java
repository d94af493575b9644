// Stand-in for the collections library's array map (shrunk name: keys T, values U, size W).
package app.financial.ui;

/**
 * Map that keeps its keys in T and its values in U, slot by slot in insertion order, with W the
 * number of entries. V counts changes of structure: each removal raises it by 32. Removing an
 * entry moves the last entry into its slot.
 */
public final class w_2 {
    public Object[] T;
    public Object[] U;
    public int V;
    public int W;

    public int indexOf(Object key) {
        for (int i = 0; i < this.W; i++) {
            if (ObjectHelpers.equal(this.T[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return this.W == 0;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = this.U[index];
        int last = this.W - 1;
        this.T[index] = this.T[last];
        this.U[index] = this.U[last];
        this.T[last] = null;
        this.U[last] = null;
        this.W = last;
        this.V += 32;
        return old;
    }
}
