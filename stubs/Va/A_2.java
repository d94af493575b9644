// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt) under the app's shrunk name
// Va.A_2: h is mapOf(pair), i is mapOf(pairs), l is plus; it hands on to kotlin-stdlib.
package Va;

import java.util.Map;

public final class A_2 {
    public static Map h(Ua.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.R, pair.S));
    }

    public static Map i(Ua.i_2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new kotlin.Pair(pairs[index].R, pairs[index].S);
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }

    /** The first map plus the second (MapsKt.plus). */
    public static Map l(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** mapCapacity (g). */
    public static int g(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) for Kotlin's own Pair. */
    public static Map h(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
