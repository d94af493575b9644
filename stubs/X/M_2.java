// Stand-in for Compose animation's MutableTransitionState (shrunk X.M_2): a the current state, b
// the target.
package X;

public class M_2 {
    public final o0.a0_2 a;
    public final o0.a0_2 b;

    public M_2(Object initial) {
        this.a = new o0.StateValue(initial);
        this.b = new o0.StateValue(initial);
    }
}
