// Stand-in for Kotlin's coerceIn (kotlin.ranges) under the app's alias: hands on to kotlin-stdlib.
package app.selmenix.ui;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
