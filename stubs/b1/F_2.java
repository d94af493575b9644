// Stand-in for Compose's TextStyle (shrunk b1.F_2): the line height in sp it is given (0 when none);
// a copies a style with another weight (the line height kept).
package b1;

public class F_2 {
    public final float lineHeight;

    public F_2() {
        this(0f);
    }

    public F_2(float lineHeight) {
        this(lineHeight, null);
    }

    public final g1.z_2 fontWeight;

    public F_2(float lineHeight, g1.z_2 fontWeight) {
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    public static F_2 a(F_2 style, long color, long fontSize, g1.z_2 fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, Object textIndent, int defaults) {
        return new F_2(style.lineHeight, fontWeight);
    }
}
