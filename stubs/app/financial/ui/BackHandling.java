// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class BackHandling {
    public static void handleBack(boolean enabled, Object onBack, app.ui.compose.ComposeContext composer, int changed, int defaults) {
        composer.leaf("BackHandler", null).onClick = onBack;
    }
}
