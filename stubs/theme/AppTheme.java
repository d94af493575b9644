// Stand-in for the payment SDK's theme colours under the app's alias theme.AppTheme, which can't be
// had here: the colours the screens read (the divider and the surfaces' background), as packed
// ARGB longs in Compose's Color form. colors reads them from the payment theme's colour local
// (ua.j_2.LOCAL, whose colours are these; light ones when none is provided).
package theme;

public class AppTheme {
    public long divider;
    public final Surfaces surfaces;

    /** The surface colours. */
    public static final class Surfaces {
        private final long background;

        Surfaces(long background) {
            this.background = background;
        }

        public long background() {
            return background;
        }
    }

    protected AppTheme(long divider, long background) {
        this.divider = divider;
        this.surfaces = new Surfaces(background);
    }

    public static AppTheme colors(o0.w_2 composer) {
        return ua.j_2.i(composer);
    }
}
