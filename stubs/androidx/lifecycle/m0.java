// Stand-in for androidx lifecycle's saved-state handle under its shrunk name m0 (the lifecycle
// library is served only as an AAR): its values by key; c is getStateFlow (a flow of the key's
// value, set by set).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m0 {
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public synchronized StateFlow<Object> c(String key, Object initial) {
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(initial));
    }

    /** get: the key's value. */
    public synchronized Object b(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        return flow == null ? null : flow.getValue();
    }

    /** set, under its shrunk name. */
    public void e(String key, Object value) {
        set(key, value);
    }

    public synchronized void set(String key, Object value) {
        flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null)).setValue(value);
    }
}
