// Stand-in for a shrunk state callback (Fa.c_2): kind 11 is clickable's tap, which runs the click
// callback the state holds.
package Fa;

public final class c_2 implements hb.c_2 {
    public final o0.a0_2 state;
    public final int kind;

    public c_2(o0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object O(Object offset) {
        if (kind == 11) {
            ((hb.a_2) state.getValue()).l();
        }
        return Ua.x_2.a;
    }
}
