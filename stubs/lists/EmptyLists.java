// Stand-in for Kotlin's EmptyList under the app's alias; hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
