// Stand-in for the Flutter embedding's ActivityAware (Flutter's engine can't be had here): a
// plugin that the engine also attaches to the activity it runs in, and detaches from it, also
// around a configuration change.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
