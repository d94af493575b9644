// Stand-in for the bundled payment SDK's saved-method row click (shrunk V9.e_2), which can't be had
// here: kind 1 selects, kind 2 edits; the call is kept by the callbacks.
package V9;

public final class e_2 implements hb.a_2 {
    private final g_2 callbacks;
    private final int kind;

    public e_2(g_2 callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object l() {
        callbacks.calls.add(kind == 1 ? "select" : "edit");
        return Ua.x_2.a;
    }
}
