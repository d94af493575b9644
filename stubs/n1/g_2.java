// Stand-in for Compose's IntOffset (shrunk n1.g_2): a packs x (high 32 bits) and y (low); b is
// Zero, c the offset of a visibility threshold (1).
package n1;

public final class g_2 {
    public static final long b = 0L;
    public static final int c = 1;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
