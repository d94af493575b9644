// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.text.style;

public final class SpanStyle {
    public app.ui.font.FontFamily fontFamily;
    public app.ui.font.FontWeight fontWeight;
    public app.ui.font.FontStyle fontStyle;
    public app.ui.font.FontSynthesis fontSynthesis;
}
