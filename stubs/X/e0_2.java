// Stand-in for Compose animation's Transition.Segment (shrunk X.e0_2): b(from, to) is
// isTransitioningTo.
package X;

public class e0_2 {
    public final Object initialState;
    public final Object targetState;

    public e0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }

    /** The initial state. */
    public Object a() {
        return initialState;
    }

    /** The target state. */
    public Object c() {
        return targetState;
    }
}
