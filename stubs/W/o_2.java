// Stand-in for Compose animation's AnimatedContent transition scope (shrunk W.o_2): d the size state
// of each target state.
package W;

import java.util.LinkedHashMap;

public class o_2 {
    public final LinkedHashMap<Object, o0.P0_2> d = new LinkedHashMap<>();
}
