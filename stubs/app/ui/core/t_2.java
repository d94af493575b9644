// Stand-in for Compose UI's hit-test result (shrunk app.ui.core.t_2): e(node, distance, inLayer,
// childHitTest) keeps the node hit and runs the child hit test.
package app.ui.core;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<z0.k_2> hits = new ArrayList<>();

    public final void e(z0.k_2 node, float distance, boolean isInLayer, hb.a_2 childHitTest) {
        hits.add(node);
        childHitTest.l();
    }
}
