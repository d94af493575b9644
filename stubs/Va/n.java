// Stand-in for Kotlin's collection builders under the app's shrunk name Va.n, handing on to
// kotlin-stdlib: g is listOf(elements), f is lastIndex, i is mutableListOf(elements).
package Va;

import java.util.List;

public final class n {
    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int f(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(elements). */
    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
