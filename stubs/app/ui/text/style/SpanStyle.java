// Stand-in for Compose's SpanStyle under the app's alias: its font family, weight, style and synthesis.
package app.ui.text.style;

public final class SpanStyle {
    public app.ui.font.FontFamily fontFamily;
    public app.ui.font.FontWeight fontWeight;
    public app.ui.font.FontStyle fontStyle;
    public app.ui.font.FontSynthesis fontSynthesis;
}
