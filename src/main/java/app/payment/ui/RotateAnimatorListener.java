/*
 * Acts as the second step of a chained view animation. When the preceding animator ends, it runs a
 * 1500 ms rotation animator on the target and attaches a DispatchAnimatorListener holding onEnd.
 * Its other callbacks do nothing.
 */
package app.payment.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.animation.AnimationConfig;
import app.dispatch2.DispatchTask;

public final class RotateAnimatorListener implements Animator.AnimatorListener {
    public final AnimationConfig controller;
    public final DispatchTask onEnd;
    public final View target;

    public RotateAnimatorListener(AnimationConfig controller, View target, DispatchTask onEnd) {
        this.controller = controller;
        this.target = target;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // getClass() throws NullPointerException when controller is null, before any animator is
        // built.
        this.controller.getClass();
        // Start and end are both 0, so the view does not turn; the animator only occupies the
        // rotation property for 1500 ms.
        ObjectAnimator rotate = ObjectAnimator.ofFloat(this.target, "rotation", 0.0f, 0.0f);
        rotate.setDuration(1500L);
        rotate.addListener(new DispatchAnimatorListener(this.onEnd));
        rotate.start();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
