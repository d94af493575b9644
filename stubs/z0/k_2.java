// Stand-in for Compose's Modifier.Node (shrunk z0.k_2): the node kinds it is (a bit set) and the
// next node down the chain (W), and the composition locals where it is attached (locals). Nothing
// is attached to a layout.
package z0;

public abstract class k_2 implements l_2 {
    public int kinds;
    public k_2 W;
    /** The parent node, or null. */
    public k_2 V;
    // Nb.d_2's node walk: R the node itself, T its kinds, U its children's kinds, d0 whether it is
    // attached.
    public k_2 R = this;
    public int T;
    public int U;
    public boolean d0;
    public o0.k0_2 locals;
}
