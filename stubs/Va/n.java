// Stand-in for Kotlin's collection builders under the app's shrunk name Va.n, handing on to
// kotlin-stdlib: g is listOf(elements).
package Va;

import java.util.List;

public final class n {
    private n() {
    }

    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
