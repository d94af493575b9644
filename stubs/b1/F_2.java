// Stand-in for Compose's TextStyle (shrunk b1.F_2): the line height in sp it is given (0 when none);
// a is its span style (the style itself here), and a(...) copies it with the colour (unless bit 0
// of the defaults mask says it was left out), the font weight and text alignment when given, and
// the font size, family and letter spacing where given (a size or spacing of unspecified unit keeps
// the style's; see G4.R2_2). d is the default style.
package b1;

public class F_2 extends app.ui.text.style.TextStyle {
    public final float lineHeight;

    public final F_2 a = this;
    public static final F_2 d = new F_2();

    public m1.l_2 textAlign;
    public long color;
    public long fontSize;
    public Object fontFamily;
    public long letterSpacing;

    public F_2() {
        this(0f);
    }

    public F_2(float lineHeight) {
        this(lineHeight, null);
    }

    /** copy(...): the line height kept, the colour, font weight and text alignment given (when given). */
    public static F_2 a(F_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        F_2 copy = new F_2(style.lineHeight, fontWeight instanceof g1.z_2 ? (g1.z_2) fontWeight : style.fontWeight);
        copy.textAlign = textAlign instanceof m1.l_2 ? (m1.l_2) textAlign : style.textAlign;
        copy.color = (defaults & 1) == 0 ? color : style.color;
        copy.fontSize = (fontSize & 0xff00000000L) != 0 ? fontSize : style.fontSize;
        copy.fontFamily = fontFamily != null ? fontFamily : style.fontFamily;
        copy.letterSpacing = (letterSpacing & 0xff00000000L) != 0 ? letterSpacing : style.letterSpacing;
        return copy;
    }

    public final g1.z_2 fontWeight;

    public F_2(float lineHeight, g1.z_2 fontWeight) {
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
