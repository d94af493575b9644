// Stand-in for Compose's LaunchedEffect under the app's alias: runs no effect here.
package app.financial.ui;

public class EffectHelper {
    public static void effect(Object key, Object block, app.ui.core.UiComposer composer, int changed, int defaults) {
    }
}
