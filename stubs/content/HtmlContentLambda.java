// Stand-in for the composable lambda that shows HTML text (Compose, not rebuilt): records a text node.
package content;

public final class HtmlContentLambda implements hb.e_2 {
    public final app.ui.compose.HtmlSpanned html;

    public HtmlContentLambda(int kind, app.ui.compose.HtmlSpanned html) {
        this.html = html;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("Text", null).text = html.spanned;
        return Ua.x_2.a;
    }
}
