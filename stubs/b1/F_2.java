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
        this.lineHeight = lineHeight;
    }

    public static F_2 a(F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, m1.l_2 textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        F_2 copy = new F_2(style.lineHeight);
        copy.textAlign = textAlign;
        return copy;
    }
}
