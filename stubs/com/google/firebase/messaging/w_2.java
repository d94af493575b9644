// Stand-in for Compose animation's vectorized spec wrapper under a shrunk name (not rebuilt): no
// animation clock, so the animation is done at once (duration 0, the target value, the velocity
// it started with).
package com.google.firebase.messaging;

import animation.AnimationVector;

public final class w_2 {
    public final Object spec;

    public w_2(Object spec) {
        this.spec = spec;
    }

    public long d(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return 0L;
    }

    public AnimationVector s(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    public AnimationVector u(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    public AnimationVector w(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity != null ? initialVelocity : targetValue;
    }
}
