// Stand-in for the payment form's header (Compose, not rebuilt): each composable records a node holding what it is given.
package app.selmenix.ui;

public final class HeaderComposables {
    public static void show(elements.HeaderState state, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("Header", null).payload = state;
    }
}
