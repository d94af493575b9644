// Stand-in for Compose material's Text under the app's alias material.TextViews: records a text node
// with its colour (value) and style (payload).
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, o0.w_2 composer, int changed, int changed1,
            int defaults) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = text;
        node.value = color;
        node.payload = style;
    }
}
