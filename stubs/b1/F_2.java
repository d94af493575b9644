// Stand-in for Compose's TextStyle (shrunk b1.F_2): a is its span style (the style itself here),
// and a(...) copies it with a text alignment.
package b1;

public class F_2 {
    public final F_2 a = this;
    public m1.l_2 textAlign;

    public static F_2 a(F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, m1.l_2 textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        F_2 copy = new F_2();
        copy.textAlign = textAlign;
        return copy;
    }
}
