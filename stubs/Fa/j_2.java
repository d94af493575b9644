// Stand-in for a shrunk state-reading lambda (Fa.j_2): l() reads the state's value.
package Fa;

public final class j_2 implements hb.a_2 {
    public final o0.P0_2 state;

    public j_2(o0.P0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object l() {
        return state.getValue();
    }
}
