// Stand-in for Compose's TextRange helpers (shrunk b1.E): the field c is the zero range, c(range)
// a packed range's start.
package b1;

public final class E {
    public static final int c = 0;

    public static int c(long range) {
        return (int) (range >> 32);
    }
}
