// Stand-in for the payment SDK's pane view model base (shrunk E8.L_2): f is its state flow.
package E8;

public abstract class L_2 extends androidx.lifecycle.u0_2 {
    public final Ga.d_2 f;

    protected L_2(Object initialState) {
        this.f = new Ga.d_2(initialState);
    }
}
