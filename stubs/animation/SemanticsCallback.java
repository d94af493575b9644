// Stand-in for a shrunk Compose state reader under the app's readable name (kind 0): gives the
// state's current value when run.
package animation;

public final class SemanticsCallback implements kotlin.jvm.functions.Function0 {
    public final o0.P0_2 state;

    public SemanticsCallback(o0.P0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
