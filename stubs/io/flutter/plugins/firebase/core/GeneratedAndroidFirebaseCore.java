// Stand-in for the Firebase core Flutter plugin's generated API: a result.
package io.flutter.plugins.firebase.core;

public final class GeneratedAndroidFirebaseCore {
    /** A result sent back to Dart. */
    public interface Result<T> {
        void success(T result);
    }
}
