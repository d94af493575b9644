/*
 * Static wrappers around Android platform calls. One sets the pending-intent background activity
 * start mode on an ActivityOptions and returns what that setter returns. One overrides an
 * activity's transition animations, and one constructs a measurement DeletionRequest builder.
 */
package app.flow;

import android.adservices.measurement.DeletionRequest;
import android.app.Activity;
import android.app.ActivityOptions;

public abstract class ActivityHelper {
    public static ActivityOptions withBackgroundStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }
    public static void emptyHookN() {}
    public static void emptyHookP() {}
    /**
     * The platform call takes the override type first, then the enter and exit animation
     * resources.
     */
    public static void overrideTransitionAnimations(Activity thisRef) {
        thisRef.overrideActivityTransition(1, 0x7f010032, 0x7f010033);
    }
    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }
}
