// Stand-in for a styled-text composable under the app's alias: records a text node.
package app.selmenix.ui;

public final class StyledText {
    public static void show(String text, z0.l_2 modifier, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
