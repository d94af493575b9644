// Stand-in for Compose's Size(width, height) (shrunk F4.X3_2.a): two floats packed in a long,
// width high (as D0.f_2 and D0.a_2 read them).
package F4;

public final class X3_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
