// Stand-in for Compose's DpSize (shrunk n1.f_2): a packs the width (high 32 bits) and the height
// (low 32 bits) as floats; b(packed) gives the width, a(packed) the height.
package n1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
