// Stand-in for the Flutter embedding's io.flutter.plugin.common.PluginRegistry (Flutter's engine
// can't be had here): only its listener of activity results.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
    interface ActivityResultListener {
        /** Called with each result the activity receives; true when the listener handled it. */
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
