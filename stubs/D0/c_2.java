// Stand-in for Compose's Offset (shrunk D0.c_2): x and y packed as two floats in one long (a);
// d gives x, e gives y, a(offset, x, mask) copies it with a new x, h scales it.
package D0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(long offset, float x, int mask) {
        return F4.Z3_2.a(x, e(offset));
    }

    public static long h(float factor, long offset) {
        return F4.Z3_2.a(d(offset) * factor, e(offset) * factor);
    }
}
