// Stand-in for Compose's scrolling container responder (ContentInViewNode, shrunk Z.f_2): nothing
// scrolls, so a child's rectangle is the same for the parent, and each rectangle it is asked to
// show is kept. f the queued requests, k the viewport size, j whether the focused child must stay
// visible, m the running scroll; q gives the scroll that brings bounds into view and n the focused
// bounds (no layout here: none needed, none focused), m(node) the scroll distance.
package Z;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<D0.d_2> requests = new ArrayList<>();
    public final O0.g_2 f = new O0.g_2();
    public long k;
    public boolean j;
    public final Scroll m = new Scroll();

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

    /** The coordinates it was last placed at. */
    public R0.s_2 h;
}
