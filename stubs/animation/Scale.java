// Stand-in for Compose animation's Scale: its spec (may be null); nothing reads
// the scale it starts or ends at.
package animation;

public final class Scale {
    public final animationcore.FiniteAnimationSpec animationSpec;

    public Scale(float scale, animationcore.FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
