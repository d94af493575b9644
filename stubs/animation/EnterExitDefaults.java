// Stand-in for Compose animation's default enter/exit spec (a spring).
package animation;

public final class EnterExitDefaults {
    public static final animationcore.FiniteAnimationSpec defaultSpring = new animationcore.FiniteAnimationSpec();

    private EnterExitDefaults() {
    }
}
