/*
 * Chains animations on a view. When a view Animation ends, it slides the view horizontally over
 * controller.duration so that its centre lines up with the middle of a container of width
 * containerWidth. It then hands off to RotateAnimatorListener with the same onEnd.
 */
package app.payment.ui;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;

import app.animation.AnimationConfig;
import app.dispatch2.DispatchTask;

public final class SlideInListener implements Animation.AnimationListener {
    public final AnimationConfig controller;
    public final int containerWidth;
    public final DispatchTask onEnd;
    public final View view;

    public SlideInListener(View view, AnimationConfig controller, int containerWidth, DispatchTask onEnd) {
        this.view = view;
        this.controller = controller;
        this.containerWidth = containerWidth;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        View view = this.view;
        // The view is made visible both when the Animation starts and again here when it ends.
        view.setVisibility(View.VISIBLE);
        AnimationConfig controller = this.controller;
        controller.getClass();
        int viewWidth = view.getRight() - view.getLeft();
        // This is the distance from the view's centre to the container's middle. With left 300,
        // right 400 and container 400, it is 50 + 300 - 200 = 150, so translationX goes to -150
        // and the centre lands at 200.
        float slideDistance = (viewWidth / 2.0f) + view.getLeft() - (this.containerWidth / 2.0f);
        // The animator starts from 0, so any earlier translationX is reset when the slide begins.
        ObjectAnimator slideOut = ObjectAnimator.ofFloat(view, "translationX", 0.0f, -slideDistance)
                .setDuration(controller.duration);
        slideOut.addListener(new RotateAnimatorListener(controller, view, this.onEnd));
        slideOut.start();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        this.view.setVisibility(View.VISIBLE);
    }
}
