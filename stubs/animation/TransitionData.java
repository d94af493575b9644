// Stand-in for Compose animation's TransitionData: the fade and scale of an enter or exit (null
// when it has none).
package animation;

public final class TransitionData {
    public final Fade fade;
    /** The animation entry the data drives, or null. */
    public AnimationEntry entry;
    public final Scale scale;

    public TransitionData(Fade fade, Scale scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
