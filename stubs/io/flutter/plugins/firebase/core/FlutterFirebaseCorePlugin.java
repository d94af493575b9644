// Stand-in for the Firebase core Flutter plugin: a task's result goes to the Dart result.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;

public final class FlutterFirebaseCorePlugin {
    public static void n(GeneratedAndroidFirebaseCore.Result<Object> result, Task<?> task) {
        result.success(task.g());
    }
}
