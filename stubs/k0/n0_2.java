// Stand-in for the bottom sheet's popup properties (shrunk k0.n0_2): container colour, density
// and the positioned callback.
package k0;

public class n0_2 {
    public final long containerColor;
    public final n1.b_2 density;
    public final hb.e_2 onPositioned;

    public n0_2(long containerColor, n1.b_2 density, hb.e_2 onPositioned) {
        this.containerColor = containerColor;
        this.density = density;
        this.onPositioned = onPositioned;
    }
}
