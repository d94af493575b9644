// Stand-in for Kotlin's collections helpers (CollectionsKt) under the app's shrunk name Va.m: y is
// firstOrNull; it hands on to kotlin-stdlib.
package Va;

import java.util.List;

public final class m {
    private m() {
    }

    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
