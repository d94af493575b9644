// Stand-in for Compose's IntSize(width, height) packing (shrunk G4.Q2_2.a).
package G4;

public final class Q2_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long d(long intSize) {
        return F4.Z3_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
