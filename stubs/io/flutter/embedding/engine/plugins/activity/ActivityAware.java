// Stand-in for the Flutter embedding's ActivityAware (Flutter's engine can't be had here): a
// plugin that the engine also attaches to the activity it runs in. The detach and reattach calls
// are declared, as plugins implement them; this engine makes none.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
