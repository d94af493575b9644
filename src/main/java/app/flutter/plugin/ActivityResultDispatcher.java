/*
 * Bridges the Flutter activity-result listener to handleResult, passing along the activity held in
 * activityRef.
 */
package app.flutter.plugin;

import android.app.Activity;
import android.content.Intent;

import io.flutter.plugin.common.PluginRegistry;

import java.lang.ref.WeakReference;

public abstract class ActivityResultDispatcher implements ActivityResultCallback, PluginRegistry.ActivityResultListener
{
    /**
     * Must be assigned before any result arrives, because onActivityResult fails when it is null.
     */
    public WeakReference activityRef;

    @Override
    public void handleResult(Activity activity, int requestCode, int resultCode, Intent intent)
    {
        ib.k_2.f("activity", activity);
        // Subclasses must override this method, because the base version always throws Ua.h_2.
        throw new Ua.h_2("An operation is not implemented: Override");
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        WeakReference weakReference = activityRef;
        if (weakReference == null)
        {
            ib.k_2.k("activity");
            // throw null raises a NullPointerException.
            throw null;
        }

        Object activity = weakReference.get();
        ib.k_2.c(activity);

        handleResult((Activity)activity, requestCode, resultCode, intent);

        // let other plugins handle it
        return false;
    }
}
