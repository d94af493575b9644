// Stand-in for Compose's clickable annotated text (shrunk app.tasks.X_2.e): records a text node
// holding the text and its click callback.
package app.tasks;

public final class X_2 {
    private X_2() {
    }

    public static void e(b1.f_2 text, z0.l_2 modifier, b1.F_2 style, boolean softWrap, int overflow, int maxLines, h0.e_2 onTextLayout, hb.c_2 onClick, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = text;
        node.onClick = onClick;
    }
}
