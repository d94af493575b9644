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
