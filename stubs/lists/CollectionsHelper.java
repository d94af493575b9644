// Stand-in for Kotlin's CollectionsKt.toList under the app's alias; hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
