// Stand-in for kotlin-stdlib's plus and sortedWith over collections under the app's alias; it hands on to kotlin-stdlib.
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Sequences {
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
