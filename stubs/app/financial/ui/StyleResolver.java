// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class StyleResolver {
    public static app.ui.text.style.TextStyle resolveDefaults(app.ui.text.style.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
