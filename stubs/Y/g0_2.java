// Stand-in for Compose foundation's MagnifierStyle (shrunk Y.g0_2): d is the default style.
package Y;

public final class g0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }
}
