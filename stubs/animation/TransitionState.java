// Stand-in for a Compose transition under the app's readable name: its child transitions and its
// animation entries.
package animation;

public class TransitionState {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> animationEntries = new java.util.ArrayList<>();
}
