// Stand-in for Kotlin's collection helper under the app's shrunk name Va.o_2: k is
// collectionSizeOrDefault.
package Va;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int k(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
