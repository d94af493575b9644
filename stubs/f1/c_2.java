// Stand-in for Compose's permanent font cache (shrunk f1.c_2): a gets (nothing puts here).
package f1;

import java.util.HashMap;

public class c_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
