// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed into a long
// as app.unit.PackedConstraints reads it.
package app.support;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }
}
