// Stand-in for Compose's TextStyle (shrunk b1.F_2): the line height in sp it is given (0 when none);
// a is its span style (the style itself here), and a(...) copies it with a text alignment.
package b1;

public class F_2 extends z_2 {
    public final float lineHeight;

    public final F_2 a = this;

    public m1.l_2 textAlign;

    public F_2() {
        this(0f);
    }

    public F_2(float lineHeight) {
        this(lineHeight, null);
    }

    /** copy(...): the line height kept, the font weight and text alignment given (when given). */
    public static F_2 a(F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        F_2 copy = new F_2(style.lineHeight, fontWeight instanceof g1.z_2 ? (g1.z_2) fontWeight : style.fontWeight);
        copy.textAlign = textAlign instanceof m1.l_2 ? (m1.l_2) textAlign : style.textAlign;
        return copy;
    }

    public final g1.z_2 fontWeight;

    public F_2(float lineHeight, g1.z_2 fontWeight) {
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
