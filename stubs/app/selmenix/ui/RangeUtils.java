// Stand-in for Kotlin's until range.
package app.selmenix.ui;

/** Integer ranges. */
public final class RangeUtils {
    /** from until to, its end excluded: an iterable of its ints (empty when to <= from). */
    public static Iterable<Integer> until(int from, int to) {
        return () -> new ranges.ProgressionIterator(from, to - 1);
    }
}
