/*
 * A ChannelContext tied to a Flutter activity binding: the bound activity becomes the base
 * context, and the binding is kept so that ActivityResultRegistry2 can read it.
 */
package app.flutter.plugin;

import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

public final class ActivityChannelContext extends ChannelContext
{
    public final ActivityPluginBinding binding;

    public ActivityChannelContext(ActivityPluginBinding binding, MethodChannel channel, F3.e_2 sdkAccessor)
    {
        // The result of getActivity is cast to FragmentActivity, so any other activity type throws
        // ClassCastException here.
        super((FragmentActivity)binding.getActivity(), channel, sdkAccessor);
        this.binding = binding;
    }
}
