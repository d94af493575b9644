// Stand-in for Compose foundation's rounded-corner shape (shrunk g0.e_2): its corner radius in dp.
package g0;

public class e_2 implements E0.G_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
