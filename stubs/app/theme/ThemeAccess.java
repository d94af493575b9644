// Stand-in for the payment SDK's theme colours: colors(composer) reads them from their
// composition local, whose default is the light theme.
package app.theme;

public final class ThemeAccess {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(() -> new Colors(0xFF30313DL));

    public static Colors colors(o0.w_2 composer) {
        return (Colors) composer.l(LOCAL);
    }

    /** The theme's colours; textColor is an ARGB colour. */
    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }
}
