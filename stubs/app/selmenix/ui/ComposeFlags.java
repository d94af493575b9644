// Stand-in for Compose's isSystemInDarkTheme (the night mode of the composition's view).
package app.selmenix.ui;

import android.content.res.Configuration;
import android.view.View;

/** Whether the screen shows the dark theme: the night mode of the composition's view. */
public final class ComposeFlags {
    public static boolean enabled(o0.w_2 composer) {
        View view = (View) composer.l(U0.M_2.f);
        int night = view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
