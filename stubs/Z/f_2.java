// Stand-in for Compose foundation's ContentInViewNode (shrunk Z.f_2): f the queued requests, k the
// viewport size, j whether the focused child must stay visible, m the running scroll; q gives the
// scroll that brings bounds into view and n the focused bounds (no layout here: none needed, none
// focused), m(node) the scroll distance.
package Z;

public class f_2 {
    public final O0.g_2 f = new O0.g_2();
    public long k;
    public boolean j;
    public final Scroll m = new Scroll();

    public long q(D0.d_2 bounds, long size) {
        return D0.c_2.b;
    }

    public D0.d_2 n() {
        return null;
    }

    public static float m(f_2 node) {
        return 0f;
    }

    /** The running scroll: d its distance. */
    public static final class Scroll {
        public float d;
    }
}
