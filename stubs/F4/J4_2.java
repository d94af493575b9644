// Stand-in for the shrunk annotated-text composables (F4.J4_2): a shows annotated text, b and c a
// plain string (c with its click handler); each records a text node holding the text and its click callback.
package F4;

import java.util.Map;

public final class J4_2 {
    public static void a(b1.f_2 text, long fontSize, b1.F_2 fontFamily, z0.l_2 modifier, Map inlineContent, boolean softWrap, int maxLines, int overflow, Object onTextLayout, Object onClick, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Text", modifier);
        node.text = text;
        node.onClick = onClick;
    }

    public static void b(String text, z0.l_2 modifier, Map inlineContent, long fontSize, b1.F_2 fontFamily, boolean softWrap, b1.z_2 onTextLayout, int maxLines, Object onClick, o0.Composer composer, int changed, int changed1) {
        o0.Node node = ((o0.w_2) composer).leaf("Text", modifier);
        node.text = text;
        node.onClick = onClick;
    }

    public static void c(String text, z0.l_2 modifier, Map inlineContent, long fontSize, b1.F_2 fontFamily, b1.z_2 onTextLayout, int maxLines, Object onClick, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Text", modifier);
        node.text = text;
        node.onClick = onClick;
    }
}
