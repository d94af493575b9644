// Stand-in for Compose's DpOffset(x, y) (shrunk G4.O2_2.a): the two floats packed in a long.
package G4;

public final class O2_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
