// Stand-in for Kotlin's listOfNotNull(elements) under the app's alias; it hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class ListFactory {
    public static List ofNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
