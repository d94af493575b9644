// Stand-in for Kotlin's collectionSizeOrDefault under the app's alias: a collection's size, else
// the default.
package collectionutil;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int orDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
