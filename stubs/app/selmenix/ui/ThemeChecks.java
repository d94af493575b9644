// Stand-in for Compose's isSystemInDarkTheme under a readable name: the night mode of the
// provided context's configuration.
package app.selmenix.ui;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeChecks {
    public static boolean isDarkTheme(o0.Composer composer) {
        Context context = (Context) composer.consume(U0.M_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
