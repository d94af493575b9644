// Stand-in for Compose foundation's RoundedCornerShape(dp) (shrunk g0.f_2.a).
package g0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
