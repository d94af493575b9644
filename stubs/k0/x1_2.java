// Stand-in for Material's Shapes (shrunk k0.x1_2): the small, medium and large shapes (a, b, c),
// or made from their corner radii, in dp.
package k0;

public class x1_2 {
    public final g0.e_2 a;
    public final g0.e_2 b;
    public final g0.e_2 c;

    public x1_2(float small, float medium, float large) {
        this(new g0.e_2(small), new g0.e_2(medium), new g0.e_2(large));
    }

    public x1_2(g0.e_2 a, g0.e_2 b, g0.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
