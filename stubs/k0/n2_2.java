// Stand-in for Material's Typography (shrunk k0.n2_2): made with its thirteen styles a to m in the
// constructor's order (h1 to h6, subtitle1, subtitle2, body1, body2, button, caption, overline),
// of which it keeps a to e, h, i, k and m; body1 is i. The one-style form sets the body style and
// leaves the others plain.
package k0;

public class n2_2 {
    public final b1.F_2 a, b, c, d, e, h, i, k, m;

    public n2_2(b1.F_2 body1) {
        this(new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2(),
                new b1.F_2(), body1, new b1.F_2(), new b1.F_2(), new b1.F_2(), new b1.F_2());
    }

    public n2_2(b1.F_2 a, b1.F_2 b, b1.F_2 c, b1.F_2 d, b1.F_2 e, b1.F_2 f, b1.F_2 g, b1.F_2 h, b1.F_2 i, b1.F_2 j,
            b1.F_2 k, b1.F_2 l, b1.F_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.i = i;
        this.k = k;
        this.m = m;
    }
}
