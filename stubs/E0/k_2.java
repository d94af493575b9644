// Stand-in for Compose's block graphics-layer node (shrunk E0.k_2): e0 its layer block.
package E0;

public class k_2 {
    public Object e0;
}
