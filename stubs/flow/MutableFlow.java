// Stand-in for kotlinx-coroutines' MutableStateFlow under the app's alias flow.MutableFlow: it
// hands on to kotlinx-coroutines; update sets the value when the expected one (if given) is held.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlow implements ValueFlow {
    public final MutableStateFlow<Object> flow;

    public MutableFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }
}
