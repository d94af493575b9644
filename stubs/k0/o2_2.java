// Stand-in for Material's LocalTypography (shrunk k0.o2_2.b): a plain body style unless provided.
package k0;

public final class o2_2 {
    public static final o0.Q0_2 b = new o0.Q0_2(() -> new n2_2(new b1.F_2()));
}
