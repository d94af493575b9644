// Stand-in for the bottom sheet's popup properties (shrunk k0.n0_2): container colour, density
// and the positioned callback.
package k0;

public class n0_2 {
    public n0_2(long containerColor, n1.b_2 density, hb.e_2 onPositioned) {
    }
}
