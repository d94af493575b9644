// Stand-in for the app's Material theme accessors: the base text style and the accent colour.
package material;

public final class Theme {
    public static final Typography TYPOGRAPHY = new Typography(new textstyle.TextStyle(0L, null, null));
    public static final Colors COLORS = new Colors(0xFF1E63D6L << 32);

    private Theme() {
    }

    public static Typography typography(o0.Composer composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(o0.Composer composer) {
        return COLORS;
    }

    public static final class Typography {
        public final textstyle.TextStyle baseStyle;

        public Typography(textstyle.TextStyle baseStyle) {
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
