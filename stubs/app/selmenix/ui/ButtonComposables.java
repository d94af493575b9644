// Stand-in for the payment SDK's button composables: record button nodes.
package app.selmenix.ui;

import composer.ComposerHandle;
import modifier.Modifier;

/** Buttons: each records a button node (primary or secondary). */
public final class ButtonComposables {
    public static void showPrimary(Modifier modifier, ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("PrimaryButton", modifier);
    }

    /** A button in the theme's tokens; a click runs onClick. */
    public static void show(kotlin.jvm.functions.Function1 onClick, theme.ThemeTokens tokens, ComposerHandle composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Button", null);
        node.onClick = onClick;
        node.value = tokens;
    }

    public static void showSecondary(Modifier modifier, ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("SecondaryButton", modifier);
    }
}
