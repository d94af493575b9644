// Stand-in for Compose's TextStyle.resolveDefaults under the app's alias: gives the style as it is.
package app.financial.ui;

public final class StyleResolver {
    public static app.ui.text.style.TextStyle resolveDefaults(app.ui.text.style.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
