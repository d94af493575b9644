// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.selmenix.ui;

public final class ResourcesAccess {
    private ResourcesAccess() {
    }

    public static android.content.res.Resources resources(app.ui.compose.ComposeContext composer) {
        return android.content.res.Resources.getSystem();
    }
}
