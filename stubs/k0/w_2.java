// Stand-in for a shrunk lambda (k0.w_2): kind 1 shows the state's current value as text; kind 0
// is a positioned callback that keeps the size it is given in the state.
package k0;

public final class w_2 implements hb.e_2 {
    public final o0.P0_2 state;
    public final int kind;

    public w_2(o0.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ((o0.a0_2) state).setValue(composer);
            return Ua.x_2.a;
        }
        Object value = state.getValue();
        ((o0.w_2) composer).leaf("Text", z0.i_2.b).text = value == null ? null : value.toString();
        return Ua.x_2.a;
    }
}
