package app.selmenix.ui;

import composer.ComposerHandle;
import modifier.Modifier;

/** Buttons: each records a button node (primary or secondary). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void showPrimary(Modifier modifier, ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("PrimaryButton", modifier);
    }

    public static void showSecondary(Modifier modifier, ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("SecondaryButton", modifier);
    }
}
