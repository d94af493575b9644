// Stand-in for Compose's Constraints read from their packed long: four 16-bit fields, min width,
// max width, min height and max height from the low bits up (app.support.ConstraintsFactory packs
// them).
package app.unit;

public final class PackedConstraints {
    /** The packed constraints, where a caller holds them boxed. */
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** A copy with the given bounds; a bound whose bit is set in defaults keeps its old value. */
    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] bounds = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            long bound = (defaults & (1 << i)) != 0 ? (constraints >>> (16 * i)) & 0xFFFF : bounds[i] & 0xFFFF;
            packed |= bound << (16 * i);
        }
        return packed;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }
}
