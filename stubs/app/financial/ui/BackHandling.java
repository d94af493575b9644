// Stand-in for androidx activity-compose's BackHandler under the app's alias.
// Records a "BackHandler" node whose click is the back callback.
package app.financial.ui;

public final class BackHandling {
    public static void handleBack(boolean enabled, Object onBack, app.ui.compose.ComposeContext composer, int changed, int defaults) {
        composer.leaf("BackHandler", null).onClick = onBack;
    }
}
