// Stand-in for Material's ripple indication (shrunk n0.e_2): bounded, its radius and colour.
package n0;

public class e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
