// Stand-in for Compose's scrolling container responder (ContentInViewNode, shrunk Z.f_2): nothing
// scrolls, so a child's rectangle is the same for the parent, and each rectangle it is asked to
// show is kept. vertical its scroll orientation, f the queued requests, k the viewport size (a
// packed IntSize), j whether the focused child must stay visible, m the running scroll, h the
// coordinates it was last placed at, focusedChild those of its focused child. q gives the scroll
// offset that brings bounds into a viewport of the size given (zero when they are already in view
// or cover it), n the focused child's bounds (null when none or detached), m(node) the scroll
// distance to the last queued request's bounds, else to the focused bounds when tracked.
package Z;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<D0.d_2> requests = new ArrayList<>();
    public final O0.g_2 f = new O0.g_2();
    public final boolean vertical;
    public long k;
    public boolean j;
    public final Scroll m = new Scroll();
    public R0.s_2 focusedChild;

    public f_2(boolean vertical) {
        this.vertical = vertical;
    }

    public D0.d_2 calculateRectForParent(D0.d_2 localRect) {
        return localRect;
    }

    public Object bringChildIntoView(hb.a_2 localRect, Ya.d_2 continuation) {
        D0.d_2 rect = (D0.d_2) localRect.l();
        if (rect != null) {
            requests.add(rect);
        }
        return kotlin.Unit.INSTANCE;
    }

    public long q(D0.d_2 bounds, long size) {
        return vertical ? F4.Z3_2.a(0f, distance(bounds.b, bounds.d, (int) size))
                : F4.Z3_2.a(distance(bounds.a, bounds.c, (int) (size >> 32)), 0f);
    }

    /** The scroll that brings leading..trailing into 0..viewport: the nearer edge's overshoot. */
    private static float distance(float leading, float trailing, float viewport) {
        if ((leading >= 0 && trailing <= viewport) || (leading < 0 && trailing > viewport)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - viewport) ? leading : trailing - viewport;
    }

    public D0.d_2 n() {
        return h != null && focusedChild != null && h.E() && focusedChild.E() ? h.v(focusedChild, false) : null;
    }

    public static float m(f_2 node) {
        p0.g_2 queue = node.f.a;
        D0.d_2 rect = queue.l() ? (D0.d_2) ((b_2) queue.R[queue.T - 1]).a.l() : node.j ? node.n() : null;
        if (rect == null || node.k == 0) {
            return 0f;
        }
        long offset = node.q(rect, node.k);
        return node.vertical ? D0.c_2.e(offset) : D0.c_2.d(offset);
    }

    /** The running scroll: d its distance. */
    public static final class Scroll {
        public float d;
    }

    /** The coordinates it was last placed at. */
    public R0.s_2 h;
}
