// Stand-in for Kotlin's empty map object (kotlin.collections.EmptyMap, which Java cannot name)
// under the app's alias; it hands on to kotlin-stdlib's emptyMap().
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
