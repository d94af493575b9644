// Stand-in for androidx RecyclerView's change animation listener: the finished holder leaves the running changes (served only as an AAR).
package app.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ChangeAnimationListener extends AnimatorListenerAdapter {
    public final ChangeAnimator animator;
    public final ChangeRecord change;
    public final ViewPropertyAnimator animation;
    public final int kind;

    public ChangeAnimationListener(ChangeAnimator animator, ChangeRecord change, ViewPropertyAnimator animation, View view, int kind) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.setListener(null);
        this.animator.runningChanges.remove(kind == 0 ? change.oldHolder : change.newHolder);
    }
}
