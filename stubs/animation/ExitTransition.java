// Stand-in for Compose animation's ExitTransition: its data.
package animation;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
