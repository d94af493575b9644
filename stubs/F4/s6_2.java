// Stand-in for Compose Material's MaterialTheme (shrunk F4.s6_2.a): provides the colours, the
// typography and the shapes to its content, then runs it.
package F4;

public final class s6_2 {
    public static final o0.Q0_2 colors = new o0.Q0_2(() -> new k0.M_2(0xFF6200EEL));

    private s6_2() {
    }

    public static void a(k0.M_2 colorValues, k0.n2_2 typography, k0.x1_2 shapes, v0.a_2 content, o0.w_2 composer,
            int changed, int defaults) {
        o0.x_2.b(new o0.m0[] {colors.b(colorValues), k0.o2_2.b.b(typography), k0.y1_2.a.b(shapes)}, content,
                composer, 0);
    }
}
