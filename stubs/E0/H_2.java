// Stand-in for Compose's graphics-layer modifier node (shrunk E0.H_2): the properties it carries
// onto the layer scope.
package E0;

public class H_2 {
    public float e0 = 1f;
    public float f0 = 1f;
    public float g0 = 1f;
    public float h0;
    public float i0;
    public G_2 j0;
    public boolean k0;
    public long l0;
    public long m0;
    /** The layer block it places with. */
    public Object n0;

    public H_2(G_2 shape) {
        this.j0 = shape;
    }
}
