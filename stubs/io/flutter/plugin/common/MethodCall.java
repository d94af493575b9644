// Stand-in for the Flutter embedding's MethodCall (Flutter's engine can't be had here): made with a
// method name and its arguments, as the Dart side sends them (nothing reads them here).
package io.flutter.plugin.common;

public final class MethodCall {
    public MethodCall(String method, Object arguments) {
    }
}
