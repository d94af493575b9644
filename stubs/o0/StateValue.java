// Stand-in for Compose's snapshot state (what mutableStateOf and its int/float/long forms make):
// holds one value. No snapshot, no recomposition. It is also what the Kotlin files type as
// androidx.compose.runtime.MutableState.
package o0;

public class StateValue implements MutableState, composeruntime.StateHolder, androidx.compose.runtime.MutableState {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
