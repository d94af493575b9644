// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the app's shrunk name
// Va.u_2; R is the one instance, read-only, backed by kotlin-stdlib's emptyList().
package Va;

import java.util.AbstractList;

public final class u_2 extends AbstractList {
    public static final u_2 R = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
