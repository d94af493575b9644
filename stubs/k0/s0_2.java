// Stand-in for Compose's movable-content state (shrunk k0.s0_2): a its content, b the slot
// list, c the composition.
package k0;

public class s0_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public o0.n0_2 c;
}
