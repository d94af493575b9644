// Stand-in for Compose's resources() under the app's alias: LocalContext.current's resources.
package app.selmenix.ui;

public final class ResourcesAccess {
    public static android.content.res.Resources resources(app.ui.compose.ComposeContext composer) {
        return ((android.content.Context) composer.l(U0.M_2.b)).getResources();
    }
}
