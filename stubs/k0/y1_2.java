// Stand-in for Material's LocalShapes (shrunk k0.y1_2.a): 4, 4 and 0 dp corners unless provided.
package k0;

public final class y1_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> new x1_2(4f, 4f, 0f));
}
