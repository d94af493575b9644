// Stand-in for Compose's TextStyle under the name ComposeLambda reads (b1.F_2, the shrunk name,
// is one): only the members it calls.
package app.ui.text.style;

public class TextStyle extends text.TextStyleSpec {
    public final SpanStyle spanStyle = new SpanStyle();
}
