// Stand-in for the Flutter embedding's KeyboardManager (host): a responder's handled callback.
package io.flutter.embedding.android;

public final class KeyboardManager {
    /** A key responder. */
    public interface Responder {
        /** Told whether the key event was handled. */
        interface OnKeyEventHandledCallback {
            void onKeyEventHandled(boolean handled);
        }
    }
}
