// Stand-in for the app's Material theme accessors: the base text style (the provided Material
// typography's body1) and the accent colour (the provided Material colours' primary), from
// Material's composition locals (the light defaults when none is provided).
package material;

public final class Theme {
    private Theme() {
    }

    public static Typography typography(o0.Composer composer) {
        b1.F_2 body = ((k0.n2_2) ((o0.w_2) composer).l(k0.o2_2.b)).i;
        return new Typography(body);
    }

    public static Colors colors(o0.Composer composer) {
        return new Colors(((k0.M_2) ((o0.w_2) composer).l(k0.O_2.a)).f());
    }

    public static final class Typography {
        public final b1.F_2 baseStyle;

        public Typography(b1.F_2 baseStyle) {
            this.baseStyle = baseStyle;
        }
    }

    public static final class Colors {
        private final long accent;

        public Colors(long accent) {
            this.accent = accent;
        }

        public long accent() {
            return accent;
        }
    }
}
