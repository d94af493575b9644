// Stand-in for Compose Material's Text (shrunk k0.m2_2.b): records a text node holding the text
// and its onTextLayout callback. Nothing is laid out.
package k0;

public final class m2_2 {
    public static void b(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, m1.m textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, b1.F_2 style, o0.Composer composer, int changed, int changed1, int defaults) {
        o0.Node node = ((o0.w_2) composer).leaf("Text", modifier);
        node.text = text;
        node.onValueChange = onTextLayout;
    }
}
