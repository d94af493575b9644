// Stand-in for Compose Material's Text under the app's alias: records a text node.
package text;

public final class Texts {
    private Texts() {
    }

    /** Text with every parameter of the material call; only the text and modifier are kept. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, o0.w_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }

    /** Text in a colour: the text and modifier kept, the colour as the node's value. */
    public static void text(String text, z0.l_2 modifier, long color, Object style, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = text;
        node.value = color;
    }
}
