// Stand-in (SessionScreens) for the financial-connections loading screen: records its node.
package app.financial.ui;

public class LoadingScreens {
    public static void LoadingContent(int changed, app.ui.core.UiComposer composer) {
        composer.leaf("Loading", null);
    }
}
