// Stand-in for Compose Material's LocalTypography (shrunk k0.o2_2.b): default typography unless
// provided.
package k0;

public final class o2_2 {
    public static final o0.Q0_2 b = new o0.Q0_2(n2_2::new);

    private o2_2() {
    }
}
