// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.text.style;

public final class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
