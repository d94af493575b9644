// Stand-in for Kotlin's collection functions under the app's shrunk name Va.m, handing on to
// kotlin-stdlib: y is firstOrNull, v is filterNotNull, s is asSequence.
package Va;

import java.util.List;

public final class m {
    private m() {
    }

    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static kotlin.sequences.Sequence s(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
