// Stand-in for the payment SDK's account picker view model (shrunk a8.D_2): its state; g applies a
// reducer to it; n_2 its logger (keeps what is logged).
package a8;

public class D_2 extends androidx.lifecycle.u0_2 {
    public k_2 state;
    public final Logger n_2 = new Logger();

    public D_2(k_2 initial) {
        this.state = initial;
    }

    public void g(hb.c_2 reducer) {
        state = (k_2) reducer.O(state);
    }

    /** The logger: b logs a message. */
    public static final class Logger {
        public final java.util.List<String> messages = new java.util.ArrayList<>();

        public void b(String message, Throwable error) {
            messages.add(message);
        }
    }
}
