// Stand-in for Compose's legacy text-field state (shrunk app.tasks.s0_2): a the text delegate (and
// a() the handle state), c the edit processor, d the input session (null when none), g the layout
// coordinates, r the value-change callback.
package app.tasks;

public class s0_2 {
    public Y_2 a;
    public C_2 handleState = C_2.None;
    public R0.s_2 g;
    public final ba.f_2 c;
    public h1.F_2 d;
    public final h0.q_2 r;

    public s0_2(ba.f_2 editProcessor, h1.F_2 session, h0.q_2 onValueChange) {
        this.c = editProcessor;
        this.d = session;
        this.r = onValueChange;
    }

    public final C_2 a() {
        return handleState;
    }
}
