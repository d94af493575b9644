// Stand-in for Compose Material's Shapes (shrunk k0.x1_2): small, medium and large (a, b, c).
package k0;

public final class x1_2 {
    public final g0.e_2 a;
    public final g0.e_2 b;
    public final g0.e_2 c;

    public x1_2(g0.e_2 a, g0.e_2 b, g0.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
