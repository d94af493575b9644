// Stand-in for Kotlin's empty set (kotlin.collections.EmptySet) under the app's shrunk name
// Va.w_2; R is the one instance, read-only, backed by kotlin-stdlib's emptySet().
package Va;

import java.util.AbstractSet;
import java.util.Iterator;

public final class w_2 extends AbstractSet {
    public static final w_2 R = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
