// Stand-in for Compose animation's infinite transition: the animations it runs.
package animation;

public class AnimationHolder {
    public final java.util.List<AnimationListener> animations = new java.util.ArrayList<>();
}
