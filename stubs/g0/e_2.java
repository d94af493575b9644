// Stand-in for Compose foundation's RoundedCornerShape (shrunk g0.e_2): its corner radius in dp.
package g0;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
