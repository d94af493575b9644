// Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap) under the app's shrunk name
// Va.v_2 (the files use it as a type too); R is the one instance, read-only, backed by
// kotlin-stdlib's emptyMap().
package Va;

import java.util.AbstractMap;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 R = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
