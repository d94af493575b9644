// Stand-in for Compose animation's enter transitions (shrunk W.F_2): c is fadeIn, g is
// slideInVertically; each keeps its spec.
package W;

public final class F_2 {
    public static G_2 c(Object animationSpec, int defaults) {
        return new G_2(new Object[] {"fadeIn", animationSpec});
    }

    public static G_2 g(Object animationSpec, hb.c_2 initialOffset) {
        return new G_2(new Object[] {"slideInVertically", animationSpec, initialOffset});
    }

    /** The default springs when no fade (e) or scale (d) spec is given. */
    public static final X.A_2 e = new X.A_2();
    public static final X.A_2 d = new X.A_2();
}
