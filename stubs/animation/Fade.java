// Stand-in for Compose animation's Fade: its spec (may be null); nothing reads
// the alpha it starts or ends at.
package animation;

public final class Fade {
    public final animationcore.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, animationcore.FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
