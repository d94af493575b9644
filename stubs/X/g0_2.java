// Stand-in for Compose animation's TransitionAnimationState (shrunk X.g0_2): c() is its current
// animation, whose h is the duration in nanoseconds.
package X;

public class g0_2 {
    private final Animation animation;

    public g0_2(long durationNanos) {
        this.animation = new Animation(durationNanos);
    }

    public final Animation c() {
        return animation;
    }

    /** Stand-in for Compose's TargetBasedAnimation: h is its duration in nanoseconds. */
    public static final class Animation {
        public final long h;

        public Animation(long durationNanos) {
            this.h = durationNanos;
        }
    }

    /** Its value as a state (no clock runs: it holds what it is set to). */
    public final o0.StateValue Y = new o0.StateValue(0f);
}
