package com.example.app_flutter;

import app.flutter.plugin.BridgePlugin;
import app.reporting.ComponentDispatcher;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/** The app's start: a Flutter activity whose channel is answered by the component dispatcher. */
public class MainActivity extends FlutterFragmentActivity {
    /** The channel on which the Dart side asks for the app's flavour. */
    public static final String CHANNEL = "com.example.app_flutter/flavor";
    /** The dispatcher type that answers the channel. */
    public static int R = 7;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new BridgePlugin());
        new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL).setMethodCallHandler(new ComponentDispatcher(R));
    }
}
