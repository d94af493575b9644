// Stand-in for a merged Function2 (shrunk T9.L0_2): kind 6 scrolls a scroll node by y (within 0 and
// its maximum) and answers true.
package T9;

public final class L0_2 implements hb.e_2 {
    public final Object target;

    public L0_2(yb.e_2 scope, int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object x, Object y) {
        Y.y0_2 scroll = (Y.y0_2) target;
        scroll.a.g(Math.round(G4.w3_2.e(scroll.a.f() + ((Number) y).floatValue(), 0f, scroll.d.f())));
        return Boolean.TRUE;
    }
}
