// Stand-in for Compose's State under the app's alias: the value it holds.
package app.ui.core;

public class ValueState {
    private final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
