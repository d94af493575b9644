// Stand-in for Compose's Offset(x, y) packing (shrunk F4.Z3_2.a): two floats in one long.
package F4;

public final class Z3_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
