// Stand-in for Compose's TextStyle.copy under the app's alias: the given colour, weight and
// alignment replace the style's; nothing else is kept.
package textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new TextStyle(color != 0L ? color : style.color, fontWeight != null ? fontWeight : style.fontWeight,
                textAlign != null ? textAlign : style.textAlign);
    }
}
