// Stand-in for the payment SDK's pane view model base (shrunk E8.L_2): f is its state flow; h gives
// the top bar's state for a pane state (none unless the pane overrides it).
package E8;

public abstract class L_2 extends androidx.lifecycle.u0_2 {
    public final Ga.d_2 f;

    protected L_2(Object initialState) {
        this.f = new Ga.d_2(initialState);
    }

    protected L_2(Object initialState, Y7.T_2 navigationManager) {
        this(initialState);
    }

    public C8.c_2 h(Object state) {
        return null;
    }
}
