// Stand-in for Compose's TextStyle.copy under the app's alias: hands on to b1.F_2.a (the font
// weight and alignment given replace the style's).
package textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static b1.F_2 copy(b1.F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return b1.F_2.a(style, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, platformStyle, null, defaults);
    }
}
