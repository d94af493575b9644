/*
 * Links an animator's end to a DispatchTask: calling l() runs whatever the task's kind and
 * captured value select, and the other callbacks keep the adapter's empty defaults.
 */
package app.payment.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.dispatch2.DispatchTask;

/** Runs onEnd when the animator it listens to ends. */
public final class DispatchAnimatorListener extends AnimatorListenerAdapter {
    public final DispatchTask onEnd;

    public DispatchAnimatorListener(DispatchTask onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onEnd.l();
    }
}
