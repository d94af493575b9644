// Stand-in for Compose's placement block over placeables (shrunk R0.V_2): nothing is placed.
package R0;

import java.util.List;

public final class V_2 implements hb.c_2 {
    public V_2(int kind, List placeables) {
    }

    @Override
    public Object O(Object scope) {
        return Ua.x_2.a;
    }
}
