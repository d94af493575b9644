// Stand-in for Compose's Image(painter, contentDescription) under the app's alias: records an image
// node holding the painter and its description.
package app.selmenix.ui;

public final class OutlinedText {
    /** Text under the same alias: records a "Text" node with the text. */
    public static void Text(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, app.text.TextStyleHolder align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, o0.w_2 composer, int changed,
            int changed1, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }

    public static void show(Object painter, String contentDescription, z0.l_2 modifier, Object alignment, Object contentScale,
                            float alpha, Object colorFilter, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Image", modifier);
        node.payload = painter;
        node.contentDescription = contentDescription;
    }

    public static void show(outlined.OutlinedTextData data, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("OutlinedText", null).payload = data;
    }
}
