// Stand-in for Compose animation's Transition under the app's readable alias (it is the shrunk X.k0_2):
// getCurrentState, targetState, getSegment.
package animationcore;

public class Transition extends X.k0_2 {
    public final o0.a0_2 targetState;

    public Transition(Object currentState, Object targetState) {
        super(currentState, targetState);
        this.targetState = c;
    }

    public Object getCurrentState() {
        return b();
    }

    public Segment getSegment() {
        return new Segment(b(), c.getValue());
    }
}
