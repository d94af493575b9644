// Stand-in for Compose UI's hit-test result (shrunk app.ui.core.t_2): e(node, distance, inLayer,
// childHitTest) runs the child hit test (the node hit is not kept).
package app.ui.core;

public class t_2 {
    public final void e(z0.k_2 node, float distance, boolean isInLayer, hb.a_2 childHitTest) {
        childHitTest.l();
    }
}
