// Stand-in for a content lambda reading a state (kind 3): runs the composable lambda the state
// currently holds.
package material;

public final class StateContent implements hb.e_2 {
    public final o0.P0_2 state;

    public StateContent(o0.P0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((v0.a_2) state.getValue()).invoke(composer, 0);
    }
}
