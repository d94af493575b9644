// Stand-in for Material's Colors (shrunk k0.M_2): each colour a state (a primary, b primary
// variant, c secondary, d secondary variant, e background, f surface, g error, h on primary, i on
// secondary, j on background, k on surface, l on error) and m isLight. Getters: f() primary, b()
// background, g() surface, c() error, d() on primary, e() on surface, h() isLight; a copies.
package k0;

public class M_2 {
    public o0.a0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public M_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = state(primary);
        b = state(primaryVariant);
        c = state(secondary);
        d = state(secondaryVariant);
        e = state(background);
        f = state(surface);
        g = state(error);
        h = state(onPrimary);
        i = state(onSecondary);
        j = state(onBackground);
        k = state(onSurface);
        l = state(onError);
        m = new o0.StateValue(isLight);
    }

    private static o0.a0_2 state(long color) {
        return new o0.StateValue(new E0.p_2(color));
    }

    private static long color(o0.a0_2 state) {
        return ((E0.p_2) state.getValue()).a;
    }

    public static M_2 a(M_2 colors, long primary, long primaryVariant, int defaults) {
        return new M_2(color(colors.a), color(colors.b), color(colors.c), color(colors.d), color(colors.e), color(colors.f),
                color(colors.g), color(colors.h), color(colors.i), color(colors.j), color(colors.k), color(colors.l), colors.h());
    }

    public long f() {
        return color(a);
    }

    public long b() {
        return color(e);
    }

    public long g() {
        return color(f);
    }

    public long c() {
        return color(g);
    }

    public long d() {
        return color(h);
    }

    public long e() {
        return color(k);
    }

    public boolean h() {
        return (Boolean) m.getValue();
    }
}
