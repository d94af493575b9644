// Stand-in for Compose foundation's lazy list state (shrunk c0.v_2): g the first item's index, h()
// its offset; d and a whether it can scroll back and forward, e the scroll not yet applied, l the
// remeasurement, h whether it prefetches, i() its layout info, i the index last prefetched, k the
// direction of that request (forward) and j the request, q the constraints, u the prefetcher (in S).
package c0;

public class v_2 {
    public float index;
    public float offset;

    public float g() {
        return index;
    }

    public float h() {
        return offset;
    }

    public boolean canScrollBackward = true;
    public boolean canScrollForward = true;
    public float e;
    public androidx.compose.ui.node.a_2 l;
    public boolean h = true;
    public n layoutInfo = new n(java.util.Collections.emptyList(), 0);
    public int i = -1;
    public boolean k;
    public d0.A_2 j;
    public long q;
    public final Prefetcher u = new Prefetcher();

    public boolean d() {
        return canScrollBackward;
    }

    public boolean a() {
        return canScrollForward;
    }

    public n i() {
        return layoutInfo;
    }

    /** Holds the prefetcher once one is attached (S). */
    public static final class Prefetcher {
        public d0.C_2 S;
    }
}
