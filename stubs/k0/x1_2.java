// Stand-in for Material's Shapes (shrunk k0.x1_2): the small, medium and large corner radii, in dp.
package k0;

public class x1_2 {
    public final float small;
    public final float medium;
    public final float large;

    public x1_2(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
