// Stand-in for Compose's rememberBoxMeasurePolicy under the app's alias: a box's measure policy.
package app.ui.box;

public class ModifierFactory {
    public static app.ui.layout.LayoutPolicy fillMaxSize(Object alignment, boolean propagateMinConstraints, app.ui.core.UiComposer composer) {
        return new app.ui.layout.LayoutPolicy(alignment);
    }
}
