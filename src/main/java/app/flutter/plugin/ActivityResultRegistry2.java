/*
 * Sends each activity result to every ActivityResultCallback in results, and requires the activity
 * to be a FlutterFragmentActivity.
 */
package app.flutter.plugin;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ActivityResultRegistry2 implements PluginRegistry.ActivityResultListener
{
    /** List of [ActivityResultCallback]. */
    public final ArrayList results = new ArrayList();
    public final FragmentActivity activity;
    public final ActivityChannelContext context;

    public ActivityResultRegistry2(ActivityChannelContext channelContext)
    {
        // The activity is read from the binding once, at construction, so every callback receives
        // this same object.
        this.activity = (FragmentActivity)channelContext.binding.getActivity();
        this.context = channelContext;

        // The type check runs after both fields are set, so a wrong activity type throws
        // IllegalStateException from the constructor.
        if (activity instanceof FlutterFragmentActivity == false)
        {
            throw new IllegalStateException("Ensure that your Main Activity is subclassed by FlutterFragmentActivity");
        }
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        // Callbacks run in the order they were added and all see the same codes and intent; if one
        // throws, the later ones do not run.
        Iterator iterator = results.iterator();
        while (iterator.hasNext())
        {
            ((ActivityResultCallback)iterator.next())
                    .handleResult(activity, requestCode, resultCode, intent);
        }
        // Returning false leaves the result unconsumed, so other listeners still receive it.
        return false;
    }
}
