/*
 * Holds a size value, built from zero at construction and later overwritten by
 * IntrinsicMaxMeasurePolicy.
 */
package animation;

import X.k0_2;

import o0.h0_2;

public final class AnimatedSizeState implements TransitionScope {

    public final h0_2 sizeState;

    public AnimatedSizeState(k0_2 transition) {
        long j = 0;
        this.sizeState = o0.x_2.K(new n1.i_2(j), o0.X_2.V);
    }
}
