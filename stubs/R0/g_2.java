// Stand-in for Compose's default intermediate measure policy of a SubcomposeLayout (shrunk R0.g_2).
package R0;

public final class g_2 {
    public static final g_2 V = new g_2();

    private g_2() {
    }
}
