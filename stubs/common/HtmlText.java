// Stand-in for the app's HTML text composable: records a "Text" node showing the HTML as styled
// text (links kept as URL spans), with its colour (value) and its text and link styles (payload).
package common;

public final class HtmlText {
    private HtmlText() {
    }

    public static void render(String html, z0.l_2 modifier, Object imageGetter, long color, b1.F_2 style, boolean enabled,
            textstyle.UrlSpanStyle linkStyle, int maxLines, Object onClick, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
        node.value = color;
        node.payload = new Object[] {style, linkStyle};
    }
}
