// Stand-in for the payment SDK's bank-link loading screen: records a "Loading" node.
package app.financial.ui;

public class LoadingScreens {
    public static void LoadingContent(int changed, app.ui.core.UiComposer composer) {
        composer.leaf("Loading", null);
    }
}
