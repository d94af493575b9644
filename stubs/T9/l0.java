// Stand-in for a merged Function1 (shrunk T9.l0): kind 5 gives the key of a list's item at an index
// (the item itself).
package T9;

import java.util.List;

public final class l0 implements hb.c_2, kotlin.jvm.functions.Function1 {
    public final List items;

    public l0(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object O(Object index) {
        return items.get(((Number) index).intValue());
    }

    @Override
    public Object invoke(Object index) {
        return O(index);
    }
}
