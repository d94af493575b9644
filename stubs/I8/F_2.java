// Stand-in for the bundled payment SDK's shrunk state readers (I8.F_2): kind 4 gives the animated
// offset, kind 3 the graphics block (nothing is drawn).
package I8;

public final class F_2 implements hb.c_2 {
    public final o0.P0_2 state;
    public final int kind;

    public F_2(o0.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object O(Object receiver) {
        return kind == 4 ? state.getValue() : Ua.x_2.a;
    }
}
