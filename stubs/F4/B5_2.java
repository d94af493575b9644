// Stand-in for Compose's text with annotations and link clicks (shrunk F4.B5_2.a): records a text
// node holding the resolved text (or a resource text's id, as its value), the click callback and the style (payload). Nothing is laid out.
package F4;

public final class B5_2 {
    public static void a(H8.y_2 text, hb.c_2 onClick, b1.F_2 style, z0.l_2 modifier, java.util.Map annotationStyles, int maxLines, int minLines, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = text.text;
        if (text instanceof H8.w_2) {
            node.value = ((H8.w_2) text).res;
        }
        node.onClick = onClick;
        node.payload = style;
    }
}
