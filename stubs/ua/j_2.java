// Stand-in for the bundled payment SDK's theme colours accessor (shrunk ua.j_2.i), which can't be
// had here: e is the subtitle colour (black).
package ua;

public final class j_2 {
    public final long e = 0xFF000000L << 32;

    private j_2() {
    }

    public static j_2 i(o0.w_2 composer) {
        return new j_2();
    }
}
