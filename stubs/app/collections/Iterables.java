// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the app's alias; it hands on to kotlin-stdlib.
package app.collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
