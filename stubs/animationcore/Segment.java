// Stand-in for Compose animation's Transition.Segment under the app's readable alias: the state a
// transition goes from and the one it goes to.
package animationcore;

public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
