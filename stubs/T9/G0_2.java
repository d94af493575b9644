// Stand-in for a merged Function0 (shrunk T9.G0_2) over a scroll node: kind 1 its value, 2 its maximum.
package T9;

public final class G0_2 implements hb.a_2 {
    public final Y.y0_2 scroll;
    public final int kind;

    public G0_2(Y.y0_2 scroll, int kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return kind == 1 ? scroll.a.f() : scroll.d.f();
    }
}
