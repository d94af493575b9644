// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.collections;

public final class ListOps {
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
