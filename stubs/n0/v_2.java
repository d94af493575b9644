// Stand-in for Material's LocalRippleTheme (shrunk n0.v_2.a).
package n0;

public final class v_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> k0.B0_2.a);
}
