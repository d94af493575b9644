// Stand-in for Material's rememberRipple (shrunk n0.s_2.a): a bounded ripple of the given radius,
// unspecified colour.
package n0;

public final class s_2 {
    public static e_2 a(float radius, o0.w_2 composer, int changed, int defaults) {
        return new e_2(true, radius, E0.p_2.l);
    }
}
