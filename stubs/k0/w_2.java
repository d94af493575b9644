// Stand-in for a shrunk content lambda (k0.w_2): kind 1 shows the state's current value as text.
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
        Object value = state.getValue();
        ((o0.w_2) composer).leaf("Text", z0.i_2.b).text = value == null ? null : value.toString();
        return Ua.x_2.a;
    }
}
