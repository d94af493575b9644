// Stand-in for the payment SDK's style colour lookup: the style's colour for the context's theme
// (dark when the configuration's night mode is on); colors gives the app theme's text colours,
// from the payment theme's colour local (ua.j_2.LOCAL).
package appearance;

import android.content.Context;
import android.content.res.Configuration;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** The app theme's text colours: the subtitle is the provided payment theme's secondary text colour. */
    public static TextColors colors(o0.Composer composer) {
        return new TextColors(ua.j_2.i((o0.w_2) composer).e);
    }

    /** The app theme's text colours. */
    public static final class TextColors {
        public final long subtitle;

        public TextColors(long subtitle) {
            this.subtitle = subtitle;
        }
    }

    private static int[] colors(ButtonStyle style, Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? style.dark : style.light;
    }

    public static int backgroundColor(ButtonStyle style, Context context) {
        return colors(style, context)[0];
    }

    public static int onBackgroundColor(ButtonStyle style, Context context) {
        return colors(style, context)[1];
    }

    public static int onSuccessBackgroundColor(ButtonStyle style, Context context) {
        return colors(style, context)[2];
    }
}
