// Stand-in for the bank-link navigation's destination listener (shrunk I8.J_2): writes the
// destination it is told of into its state.
package I8;

public class J_2 {
    public final o0.a0_2 state;

    public J_2(o0.a0_2 state) {
        this.state = state;
    }

    public void a(s2.A_2 controller, Object destination) {
        state.setValue(destination);
    }
}
