// Stand-in (SessionScreens) for LaunchedEffect: the composer here runs no effects.
package app.financial.ui;

public class EffectHelper {
    public static void effect(Object key, Object block, app.ui.core.UiComposer composer, int changed, int defaults) {
    }
}
