// Stand-in for a one-shot callback gate: whether it ran, and its callback.
package uistate;

public class CallbackGate {
    public boolean invoked;
    public Object callback;

    public CallbackGate(Object callback) {
        this.callback = callback;
    }
}
