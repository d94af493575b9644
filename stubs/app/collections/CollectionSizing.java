// Stand-in for Kotlin's collectionSizeOrDefault under the app's alias: a collection's size, else
// the default.
package app.collections;

public final class CollectionSizing {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Va.o_2.k(items, defaultSize);
    }
}
