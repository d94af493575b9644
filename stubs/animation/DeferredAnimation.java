// Stand-in for a Compose transition's deferred animation under the app's readable name: the
// state holding its current data (an animation.TransitionData, or null).
package animation;

public class DeferredAnimation {
    public final o0.P0_2 state;

    public DeferredAnimation(o0.P0_2 state) {
        this.state = state;
    }
}
