// Stand-in for Compose animation's createTransitionAnimation under the app's readable alias: the
// animation joins the transition and, with no clock, is at the value for the transition's target
// state at once.
package components;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static X.g0_2 createTransitionAnimation(animationcore.Transition transition, Object initialValue, Object targetValue,
            animationcore.FiniteAnimationSpec spec, animationcore.AnimationVector converter, String label, o0.w_2 composer) {
        X.g0_2 animation = new X.g0_2(0L);
        animation.Y.setValue(targetValue);
        transition.h.add(animation);
        return animation;
    }
}
