// Stand-in for Compose Material's anchored draggable state (shrunk k0.q_2): g the current value's
// state, b() the anchors (value to offset).
package k0;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final o0.h0_2 g;
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public q_2(o0.h0_2 current) {
        this.g = current;
    }

    public Map<Object, Float> b() {
        return anchors;
    }
}
