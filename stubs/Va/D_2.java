// Stand-in for Kotlin's setOf(element) under the app's shrunk name Va.D_2 (f).
package Va;

import java.util.Set;

public final class D_2 {
    public static java.util.Set f(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set e(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
