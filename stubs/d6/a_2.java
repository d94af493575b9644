// Stand-in for the encoder library's encoder configuration (shrunk name d6.a_2): keeps the encoder
// registered for each class, in the order registered.
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Map<Class<?>, c6.d_2> encoders = new LinkedHashMap<>();

    public a_2 a(Class<?> type, c6.d_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
