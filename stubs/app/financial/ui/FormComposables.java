// Stand-in for the payment form built from its spec (Compose, not rebuilt): each composable records a node holding what it is given.
package app.financial.ui;

public final class FormComposables {
    public static void show(payments.internal.spec.FormSpec spec, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("Form", null).payload = spec;
    }
}
