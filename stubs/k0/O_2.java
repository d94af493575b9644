// Stand-in for Material's LocalColors (shrunk k0.O_2, field a, default light colours) and
// contentColorFor (method a): the "on" colour of a theme colour, else Unspecified.
package k0;

public final class O_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> new M_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32,
            0xFF018786L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32,
            0xFF000000L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, true));

    public static long a(M_2 colors, long background) {
        if (background == colors.f()) {
            return colors.d();
        }
        if (background == ((E0.p_2) colors.c.getValue()).a) {
            return ((E0.p_2) colors.i.getValue()).a;
        }
        if (background == colors.b()) {
            return ((E0.p_2) colors.j.getValue()).a;
        }
        if (background == colors.g()) {
            return colors.e();
        }
        if (background == colors.c()) {
            return ((E0.p_2) colors.l.getValue()).a;
        }
        return E0.p_2.l;
    }
}
