// Stand-in for Compose Material's Typography (shrunk k0.n2_2): thirteen text styles, a to m, in
// the constructor's order; the no-argument form gives default styles.
package k0;

public final class n2_2 {
    public final b1.F_2 a;
    public final b1.F_2 b;
    public final b1.F_2 c;
    public final b1.F_2 d;
    public final b1.F_2 e;
    public final b1.F_2 f;
    public final b1.F_2 g;
    public final b1.F_2 h;
    public final b1.F_2 i;
    public final b1.F_2 j;
    public final b1.F_2 k;
    public final b1.F_2 l;
    public final b1.F_2 m;

    public n2_2() {
        this(new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(),
                new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2());
    }

    public n2_2(b1.F_2 a, b1.F_2 b, b1.F_2 c, b1.F_2 d, b1.F_2 e, b1.F_2 f, b1.F_2 g, b1.F_2 h, b1.F_2 i, b1.F_2 j,
            b1.F_2 k, b1.F_2 l, b1.F_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
