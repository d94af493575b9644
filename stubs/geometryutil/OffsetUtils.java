// Stand-in for Compose's Offset helpers under the app's alias: packing and validity.
package geometryutil;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isValid(long packed) {
        return !Float.isNaN(geometry.PackedOffset.xOf(packed)) && !Float.isNaN(geometry.PackedOffset.yOf(packed));
    }
}
