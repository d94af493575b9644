// Stand-in for Compose animation's Transition: its child transitions and animation entries.
package animation;

public class TransitionState {
    public final java.util.List<TransitionState> children = new java.util.ArrayList<>();
    public final java.util.List<AnimationEntry> animationEntries = new java.util.ArrayList<>();
}
