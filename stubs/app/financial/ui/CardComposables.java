// Stand-in for a Compose card composable: records a "Card" node.
package app.financial.ui;

import composer.ComposerHandle;

/** A card whose click runs the callback given, enabled as given: records a "Card" node. */
public final class CardComposables {
    public static void showCard(boolean enabled, kotlin.jvm.functions.Function0 onClick, ComposerHandle composer, int changed, int defaults) {
        o0.Node node = ((o0.w_2) composer).leaf("Card", null);
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
