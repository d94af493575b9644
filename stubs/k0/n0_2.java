// Stand-in for the bottom sheet's popup properties (shrunk k0.n0_2), made with the container
// colour, density and the positioned callback, which nothing reads.
package k0;

public class n0_2 {
    public n0_2(long containerColor, n1.b_2 density, hb.e_2 onPositioned) {
    }
}
