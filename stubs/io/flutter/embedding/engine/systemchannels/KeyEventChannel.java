// Stand-in for the Flutter embedding's KeyEventChannel (host): its response handler.
package io.flutter.embedding.engine.systemchannels;

public final class KeyEventChannel {
    /** The framework's answer to a key event. */
    public interface EventResponseHandler {
        void onFrameworkResponse(boolean handled);
    }
}
