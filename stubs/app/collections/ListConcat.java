// Stand-in for Kotlin's Collection.plus(Iterable) under the app's alias; it hands on to
// kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListConcat {
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
