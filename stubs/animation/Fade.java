// Stand-in for Compose animation's Fade: the alpha it starts or ends at and its spec (may be null).
package animation;

public final class Fade {
    public final float alpha;
    public final animationcore.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, animationcore.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
