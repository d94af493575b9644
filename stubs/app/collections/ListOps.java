// Stand-in for Kotlin's take and last (kotlin.collections) under the app's alias: hands on to kotlin-stdlib.
package app.collections;

public final class ListOps {
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
