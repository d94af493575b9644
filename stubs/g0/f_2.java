// Stand-in for Compose foundation's shapes (shrunk g0.f_2): a is CircleShape.
package g0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
