// Stand-in for the Flutter embedding's EventChannel.EventSink (host): events sent to the Dart side.
package events;

public interface EventSink {
    void success(Object event);
}
