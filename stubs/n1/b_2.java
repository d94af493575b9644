// Stand-in for Compose's Density (shrunk n1.b_2): pixels per dp (a, also toPx()); U is
// Dp.roundToPx, r0 is Int.toDp.
package n1;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    public int U(float dp) {
        return Math.round(dp * a);
    }

    public float r0(int px) {
        return px / a;
    }

    public float toPx() {
        return a;
    }
}
