// Stand-in for the payment SDK's card widget (shrunk Ia.o_2): a gives its input state, whose g is
// the focused field's index.
package Ia;

public class o_2 {
    public final State state = new State();

    public static State a(o_2 widget) {
        return widget.state;
    }

    public static final class State {
        public int g;
    }
}
