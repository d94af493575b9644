// Stand-in for the payment SDK's typography (shrunk k0.C0_2): c(composer) reads it from its
// composition local (LOCAL); i is the title style, l the body style; b(composer) gives the theme's
// Material colours.
package k0;

public class C0_2 {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(() -> new C0_2(new b1.F_2(), new b1.F_2()));

    public b1.F_2 i;

    public b1.F_2 l;

    public C0_2(b1.F_2 i, b1.F_2 l) {
        this.i = i;
        this.l = l;
    }

    public static C0_2 c(o0.w_2 composer) {
        return (C0_2) composer.l(LOCAL);
    }

    public static M_2 b(o0.w_2 composer) {
        return (M_2) composer.l(O_2.a);
    }
}
