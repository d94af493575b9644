// Stand-in for an expandable-text composable under the app's alias: records a text node (nothing expands).
package app.financial.ui;

public final class ExpandableText {
    public static void show(String text, z0.l_2 modifier, boolean expanded, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
