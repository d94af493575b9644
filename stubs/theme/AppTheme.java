// Stand-in for the payment SDK's theme colours under the app's alias theme.AppTheme, which can't be
// had here: the colours the screens read, as packed ARGB longs in Compose's Color form. colors
// reads them from the payment theme's colour local (ua.j_2.LOCAL, whose colours are these; light
// ones when none is provided).
package theme;

public class AppTheme {
    public long divider = 0xFFE0E0E0L << 32;
    public final Surfaces surfaces = new Surfaces();

    /** The surface colours. */
    public static final class Surfaces {
        public long background() {
            return 0xFFFFFFFFL << 32;
        }
    }

    protected AppTheme() {
    }

    public static AppTheme colors(o0.w_2 composer) {
        return ua.j_2.i(composer);
    }
}
