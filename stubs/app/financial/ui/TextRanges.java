// Stand-in for Compose's TextRange packing (start high, end low).
package app.financial.ui;

/** Text ranges packed into a long: the start in the high 32 bits, the end in the low. */
public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
