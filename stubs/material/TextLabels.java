// Stand-in for Compose material's Text under the app's alias: records a text node with its style
// (payload).
package material;

public final class TextLabels {
    private TextLabels() {
    }

    public static void show(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, text.TextStyle style, o0.w_2 composer,
                            int changed, int changed1, int defaults) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = text;
        node.payload = style;
    }
}
