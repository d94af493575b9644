// Stand-in for Compose foundation's scroll-to task (shrunk d0.F_2): a suspend block that would
// scroll a lazy list to the target; the stand-in's lists do not scroll, so it only finishes.
package d0;

public final class F_2 implements hb.e_2 {
    public F_2(c0.e_2 state, float target, Ya.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Ua.x_2.a;
    }
}
