// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: the resources of the
// composition's LocalContext (Compose's LocalContext.current.resources).
package app.selmenix.ui;

public final class ResourcesAccess {
    public static android.content.res.Resources resources(app.ui.compose.ComposeContext composer) {
        return ((android.content.Context) composer.l(U0.M_2.b)).getResources();
    }
}
