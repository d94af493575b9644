package app.dispatch2;

/**
 * A task of a kind with the value it captured; running it runs the captured function, if it is
 * one. (Callers of other kinds hand it other values.)
 */
public final class DispatchTask implements hb.a_2 {
    public final int kind;
    public final Object captured;

    public DispatchTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l() {
        if (captured instanceof hb.a_2) {
            return ((hb.a_2) captured).l();
        }
        return Ua.x_2.a;
    }
}
