// Stand-in for the payment SDK's dialog composables: record a "Dialog" node.
package app.financial.ui;

import composer.ComposerHandle;
import graphics.BorderStyle;
import modifier.Modifier;

/** The dialog bodies: each records a "Dialog" node on the modifier given. */
public final class DialogComposables {
    public static void show(Modifier modifier, ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("Dialog", modifier);
    }

    /** With a size and a border: the node holds the size. */
    public static void showWithParams(Modifier modifier, float size, BorderStyle border, ComposerHandle composer, int changed, int defaults) {
        ((o0.w_2) composer).leaf("Dialog", modifier).value = size;
    }
}
