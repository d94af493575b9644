// Stand-in for Compose animation's EnterTransition: its data.
package animation;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
