// Stand-in for Compose's IntOffset(x, y) (shrunk G4.P2_2.b): the two ints packed in a long.
package G4;

public final class P2_2 {
    private P2_2() {
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
