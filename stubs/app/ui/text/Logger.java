// Stand-in for Material's Text under the app's alias (Logger.log): records a text node.
package app.ui.text;

public final class Logger {
    public static void log(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, o0.w_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
