// Stand-in for the payment SDK's HTML text field (Compose, not rebuilt): records a node showing the text.
package app.financial.ui;

public final class FormTextField {
    public static void render(app.ui.compose.ComponentName text, Object onClick, Object style, Object modifier, Object format, int maxLines, int overflow, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("FormTextField", modifier).text = text.text;
    }

    public static void render(app.ui.compose.HtmlSpanned text, format.FieldFormat format, b1.F_2 style, z0.l_2 modifier, Object onClick, int maxLines, int overflow, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("FormTextField", modifier);
        node.text = text.spanned;
        node.payload = format;
    }
}
