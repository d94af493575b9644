// Stand-in for Compose's TextStyle (shrunk b1.F_2): the line height in sp it is given (0 when none).
package b1;

public class F_2 {
    public final float lineHeight;

    public F_2() {
        this(0f);
    }

    public F_2(float lineHeight) {
        this.lineHeight = lineHeight;
    }
}
