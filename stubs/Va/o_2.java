// Stand-in for Kotlin's collectionSizeOrDefault under the app's shrunk name Va.o_2.k: a
// collection's size, else the default.
package Va;

import java.util.Collection;

public final class o_2 {
    public static int k(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
