// Stand-in for Compose UI geometry's shrunk Rect helper: the rectangle at an offset with a size,
// each packed as two floats (x or width high, y or height low).
package F4;

public final class a4_2 {
    public static D0.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new D0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
