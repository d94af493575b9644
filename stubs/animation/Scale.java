// Stand-in for Compose animation's Scale: the scale it starts or ends at and its spec (may be null).
package animation;

public final class Scale {
    public final float scale;
    public final animationcore.FiniteAnimationSpec animationSpec;

    public Scale(float scale, animationcore.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
