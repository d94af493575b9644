// Stand-in for Compose's subcomposition state (shrunk R0.C_2): a the root node, e the states of its
// subcomposed nodes.
package R0;

import java.util.LinkedHashMap;

public class C_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final LinkedHashMap<Object, y_2> e = new LinkedHashMap<>();

    public C_2(androidx.compose.ui.node.a_2 root) {
        this.a = root;
    }
}
