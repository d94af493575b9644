// Stand-in for the Flutter embedding's ActivityPluginBinding (Flutter's engine can't be had here):
// a plugin's hold on the activity, through which it listens to the activity's results.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

public interface ActivityPluginBinding {
    Activity getActivity();

    void addActivityResultListener(PluginRegistry.ActivityResultListener listener);
}
