// Stand-in for Compose animation's infinite transition child animation (shrunk X.F_2): U its value's
// state.
package X;

public class F_2 {
    public final o0.StateValue U;

    public F_2(Object value) {
        this.U = new o0.StateValue(value);
    }
}
