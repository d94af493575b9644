// Stand-in for a Compose row composable: records a "Row" node.
package app.financial.ui;

import composer.ComposerHandle;

/** A row whose click runs the callback given, enabled as given: records a "Row" node. */
public final class RowComposables {
    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onClick, ComposerHandle composer, int changed, int defaults) {
        o0.Node node = ((o0.w_2) composer).leaf("Row", null);
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
