// Stand-in for Compose's MutableState under the app's alias: a snapshot value that is also an
// o0.MutableState, so both kinds of state setter take it.
package runtime;

public class StateHolder extends state.SnapshotValue implements o0.MutableState {
    public StateHolder(Object value) {
        super(value);
    }
}
