// Stand-in for the Flutter embedding's FlutterEngine (Flutter's engine can't be had here): it holds
// the messenger that the app's channels are set up on.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
