// Stand-in for Compose's TextRange packing (start high, end low).
package app.financial.ui;

/** A text range packed into one long: the start in the high 32 bits, the end in the low 32. */
public final class SelectionRange {
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
