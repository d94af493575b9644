// Stand-in for Compose animation's TransitionData: the fade and scale of an enter or exit (null
// when it has none); entry is the transition animation entry it belongs to, if any.
package animation;

public final class TransitionData {
    public final Fade fade;
    public final Scale scale;
    public AnimationEntry entry;

    public TransitionData(Fade fade, Scale scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
