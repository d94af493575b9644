// Stand-in for Kotlin's array helpers under the app's shrunk name Va.k_2, handing on to
// kotlin-stdlib: n is listOfNotNull(elements), r and c asList.
package Va;

import java.util.List;

public final class k_2 {
    public static List n(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List r(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List c(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
