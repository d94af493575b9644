// Stand-in for Compose's DpOffset (shrunk n1.e_2): a gives x, b gives y from the packed long.
package n1;

public final class e_2 {
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
