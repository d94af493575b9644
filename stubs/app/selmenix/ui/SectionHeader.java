// Stand-in for a section-header text composable under the app's alias: records a text node.
package app.selmenix.ui;

public final class SectionHeader {
    public static void show(String text, o0.w_2 composer, int changed) {
        composer.leaf("Text", null).text = text;
    }
}
