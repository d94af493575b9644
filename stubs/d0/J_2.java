// Stand-in for Compose foundation's lazy saveable state holder (shrunk d0.J_2), made with the
// parent registry and the restored values; c the keys being saved.
package d0;

import java.util.Map;

public class J_2 {
    public J_2(w0.i_2 parent, Map restored) {
    }

    /** The keys of the items whose state is being saved while they are composed. */
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
