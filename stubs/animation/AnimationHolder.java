// Stand-in for a Compose infinite transition under the app's readable name: the animations it
// runs.
package animation;

public class AnimationHolder {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
