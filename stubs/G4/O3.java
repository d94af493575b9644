// Stand-in for Kotlin's listOf(element) under the app's shrunk name G4.O3.d; it hands on to
// kotlin-stdlib.
package G4;

import java.util.List;

public final class O3 {
    public static List d(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
