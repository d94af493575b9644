// Stand-in for Compose material's Text under the app's alias material.TextViews: records a text node.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, o0.w_2 composer, int changed, int changed1,
            int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
