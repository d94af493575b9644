// Stand-in for Compose's Size packing (width bits high, height bits low).
package app.financial.ui;

/** Packs a width and height into one long: the width's float bits high, the height's low. */
public final class SizePacking {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
