// Stand-in for the collections library's array-map entry (shrunk name).
package app.financial.ui;

import java.util.Map;

/**
 * Entry of a w_2 at a slot. The key is taken when the entry is made; the value is read from the
 * map, so it follows later changes. If the key has moved (an earlier removal), its slot is looked
 * up again; once the key is gone the value reads null.
 */
public final class u_2 implements Map.Entry {
    public final w_2 owner;
    public final Object key;
    public int index;

    public u_2(w_2 owner, int index) {
        this.owner = owner;
        Object[] keys = owner.T;
        keys.getClass();
        this.key = keys[index];
        this.index = index;
    }

    private void locate() {
        w_2 map = this.owner;
        if (this.index == -1 || this.index >= map.W || !ObjectHelpers.equal(this.key, map.T[this.index])) {
            this.index = map.indexOf(this.key);
        }
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        locate();
        return this.index == -1 ? null : this.owner.U[this.index];
    }

    @Override
    public Object setValue(Object value) {
        locate();
        Object old = this.owner.U[this.index];
        this.owner.U[this.index] = value;
        return old;
    }
}
