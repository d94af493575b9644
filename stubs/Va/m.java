// Stand-in for Kotlin's collection functions under the app's shrunk name Va.m, handing on to
// kotlin-stdlib: y is firstOrNull, x is first, v is filterNotNull, s is asSequence, D is joinToString
// (the mask marks defaulted arguments: bit 1 prefix, 2 postfix, 5 transform; limit and truncation
// are always defaulted).
package Va;

import java.util.List;

public final class m {
    /** toList of a collection (a copy). */
    public static List S(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** last of a list. */
    /** map. */
    public static List O(Iterable items, kotlin.jvm.functions.Function1 transform) {
        List result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    public static Object E(List list) {
        return list.get(list.size() - 1);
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

    public static Object x(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
