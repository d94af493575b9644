// Stand-in (SessionScreens) for a State: the value read.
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
