// Stand-in for Compose's RoundedCornerShape (shrunk g0.f_2; a makes one): holds its radius in dp.
package g0;

public final class f_2 {
    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
