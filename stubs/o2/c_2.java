// Stand-in for androidx lifecycle's CreationExtras (shrunk o2.c_2): values by key.
package o2;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements viewmodel.ExtrasBag {
    public final Map<Object, Object> values = new HashMap<>();
}
