// Stand-in for kotlin-stdlib's arrayListOf and listOf under the app's alias; it hands on to kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
