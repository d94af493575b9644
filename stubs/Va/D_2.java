// Stand-in for Kotlin's set helpers (shrunk Va.D_2): f setOf, b minus, e plus (kotlin-stdlib).
package Va;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    public static Set f(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set e(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
