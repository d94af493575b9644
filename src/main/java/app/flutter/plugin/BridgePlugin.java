/*
 * The channel is opened when the plugin attaches to the engine and dropped when it detaches from
 * it. Each activity attach builds a new ActivityResultRegistry2 over an ActivityChannelContext and
 * adds it as the binding's activity-result listener. Detaching clears the field. The config-change
 * detach and reattach reuse the plain detach and attach paths.
 */
package app.flutter.plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

/**
 * The plugin side of the bridge: attached to the activity, it makes the channel context on its
 * channel and registers the activity-result registry with the host.
 */
public final class BridgePlugin implements FlutterPlugin, ActivityAware
{
    public static final String CHANNEL = "app.flutter.plugin";

    public MethodChannel channel;
    public ActivityResultRegistry2 registry;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding)
    {
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding)
    {
        // Captures whatever channel onAttachedToEngine stored, so the engine attach has to run
        // before this one.
        registry = new ActivityResultRegistry2(new ActivityChannelContext(binding, channel, new F3.e_2())) {};
        binding.addActivityResultListener(registry);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges()
    {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding)
    {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity()
    {
        registry = null;
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding)
    {
        channel = null;
    }
}
