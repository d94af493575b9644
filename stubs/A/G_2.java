// Stand-in for androidx.lifecycle's ViewModelProvider under a shrunk name (an AAR): n gives the
// owner's view model under a key, made by the factory the first time.
package A;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.o0_2;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class G_2 {
    /** As the pointer interop filter (merged here): its dispatch state. */
    public Object T;

    private static final Map<B0_2, Map<String, Object>> STORES = new WeakHashMap<>();
    private final B0_2 owner;
    private final o0_2 factory;

    public G_2(B0_2 owner, o0_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object n(Class type, String key) throws ReflectiveOperationException {
        synchronized (STORES) {
            Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            Object model = store.get(key);
            if (!type.isInstance(model)) {
                model = factory.a(type);
                store.put(key, model);
            }
            return model;
        }
    }

    /** R8 merged a three-field holder into it (a persisted-event builder): S, T (above), U. */
    public Object S;
    public Object U;
}
