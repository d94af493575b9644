// Stand-in for the bundled payment SDK's bank-link view model base (shrunk E8.L_2): f holds its state;
// the sheet's own view model gives its component (h).
package E8;

public abstract class L_2 extends androidx.lifecycle.u0_2 {
    public final Ga.d_2 f;

    protected L_2(Object initialState) {
        this.f = new Ga.d_2(initialState);
    }

    public A_2 h() {
        throw new IllegalStateException("Not the sheet's view model");
    }
}
