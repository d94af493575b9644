// Stand-in for Compose's IntSize (shrunk n1.i_2): a packs width (high 32 bits) and height (low).
package n1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
