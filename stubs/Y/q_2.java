// Stand-in for Compose foundation's border node (shrunk Y.q_2): h0 the width in dp, i0 the brush,
// j0 the shape, g0 its cached path.
package Y;

public class q_2 {
    public float h0;
    public E0.I_2 i0;
    public E0.Shape j0;
    public m g0;
}
