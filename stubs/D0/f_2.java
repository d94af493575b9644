// Stand-in for Compose's packed Size helpers (shrunk D0.f_2): a size packs width and height as
// two floats in one long; d gives the width, b the height.
package D0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** minDimension: the smaller side. */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
