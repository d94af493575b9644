// Stand-in for Compose's Offset under the app's alias: two floats packed in a long; UNSPECIFIED
// is the NaN pair.
package geometry;

public final class PackedOffset {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return xOf(packed);
    }

    public static float y(long packed) {
        return yOf(packed);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long first, long second) {
        return geometryutil.OffsetUtils.offsetOf(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }
}
