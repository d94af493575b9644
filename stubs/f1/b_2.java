// Stand-in for androidx's LruCache under a shrunk name (f1.b_2): a gets, b puts, c removes.
package f1;

import java.util.LinkedHashMap;

public class b_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
    private final int maxSize;

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        if (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return previous;
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
