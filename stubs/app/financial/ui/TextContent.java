// Stand-in for a text composable (Compose, not rebuilt): each composable records a node holding what it is given.
package app.financial.ui;

public final class TextContent {
    public static void show(String text, z0.l_2 modifier, boolean html, composer.ComposerHandle composer, int changed, int defaults) {
        ((o0.w_2) composer).leaf("Text", modifier).text = text;
    }
}
