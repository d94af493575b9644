// Stand-in for the payment SDK's primary button content (Compose, not rebuilt): each composable records a node holding what it is given.
package app.financial.ui;

public final class ShapeContent {
    public static void render(app.payment.ui.ButtonState state, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("PrimaryButton", null).payload = state;
    }
}
