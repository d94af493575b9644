// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.selmenix.ui;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
