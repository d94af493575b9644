// Stand-in for the Flutter embedding's BinaryMessenger (Flutter's engine can't be had here): it
// carries method calls, not encoded bytes, between the Dart side and the handler of a channel.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Registers the handler of a channel's calls; null removes it. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Delivers a call sent on a channel to the handler registered under its name. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
