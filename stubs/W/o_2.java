// Stand-in for Compose animation's AnimatedContent transition scope (shrunk W.o_2): d the size state
// of each target state.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    public final Map<Object, o0.P0_2> d = new LinkedHashMap<>();
}
