// Stand-in for Compose animation's vectorized spec wrapper under a shrunk name (not rebuilt): no
// animation clock, so the animation is done at once (duration 0, the target value, the velocity
// it started with). R8 merged into it the bundle of the details screen's four providers that
// AppComponent builds (nothing reads the spec and providers it is given).
package com.google.firebase.messaging;

import animation.AnimationVector;

public final class w_2 {
    public w_2(Object spec) {
        this(spec, null, null, null, null);
    }

    public w_2(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth) {
        this(null, first, second, third, fourth);
    }

    private w_2(Object spec, Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth) {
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

    /** R8 merged DataStore's actor in too: T its message channel. */
    public vb.e_2 T;
}
