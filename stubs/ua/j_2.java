// Stand-in for the payment SDK's theme colours (shrunk ua.j_2): i(composer) reads them from their
// composition local (LOCAL, light defaults); d is the text colour, e the secondary text colour, a the component
// background, i.g() the sheet background; they are the colours theme.AppTheme names (divider,
// surfaces). j(composer) reads its shapes (ua.f_2, a the corner radius) from their local SHAPES
// (6 dp corners unless provided); d(height, ...) a dimension in dp;
// n(style) would turn off a style's font padding: nothing is laid out, so it gives the style back.
package ua;

public class j_2 extends theme.AppTheme {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(() -> new j_2(0xFF30313DL << 32, 0xFF6A7383L << 32));
    public static final o0.Q0_2 SHAPES = new o0.Q0_2(() -> new f_2(6f));

    public long d;

    public long e;

    public j_2(long d, long e) {
        this.d = d;
        this.e = e;
    }

    public static j_2 i(o0.w_2 composer) {
        return (j_2) composer.l(LOCAL);
    }

    public long a = 0xFFFFFFFFL << 32;

    /** The background colours: g the sheet's background. */
    public final Colors i = new Colors();

    public static final class Colors {
        public long g() {
            return 0xFFFFFFFFL << 32;
        }
    }

    public static f_2 j(o0.w_2 composer) {
        return (f_2) composer.l(SHAPES);
    }

    public static float d(int height, o0.w_2 composer, boolean ignored) {
        return height;
    }

    private j_2() {
    }

    public static b1.F_2 n(b1.F_2 style) {
        return style;
    }
}
