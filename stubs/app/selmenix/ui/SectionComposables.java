// Stand-in for the payment form's section (Compose, not rebuilt): each composable records a node holding what it is given.
package app.selmenix.ui;

public final class SectionComposables {
    public static void show(elements.FormState state, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("Section", null).payload = state;
    }
}
