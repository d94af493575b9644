// Stand-in for the Flutter embedding's KeyChannelResponder (host): passes the answer on.
package io.flutter.embedding.android;

public final class KeyChannelResponder {
    public static void a(KeyboardManager.Responder.OnKeyEventHandledCallback callback, boolean handled) {
        callback.onKeyEventHandled(handled);
    }
}
