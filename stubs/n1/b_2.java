// Stand-in for Compose's Density (shrunk n1.b_2): U is Dp.roundToPx.
package n1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int U(float dp) {
        return Math.round(dp * density);
    }
}
