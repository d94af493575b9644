// Stand-in for Compose's CompositionLocalMap (shrunk o0.k0_2): the locals provided where it was read.
package o0;

import java.util.Map;

public final class k0_2 implements runtime.CompositionLocalMap, runtime.SlotTable2 {
    public final Map<Q0_2, Object> values;

    public k0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }
}
