// Stand-in for Compose Material's LocalShapes (shrunk k0.y1_2.a): 4, 4 and 0 dp corners unless
// provided.
package k0;

public final class y1_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> new x1_2(new g0.e_2(4), new g0.e_2(4), new g0.e_2(0)));

    private y1_2() {
    }
}
