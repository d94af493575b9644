package com.example.app_flutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.flutter.plugin.ActivityResultCallback;
import app.flutter.plugin.BridgePlugin;

import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): launches the manifest's launcher activity under Robolectric, then
 * does the Dart side's part once, sending a method call on the app's channel and printing the
 * reply; last, the host delivers an activity result, which reaches the bridge plugin's callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launching " + launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        activity.getFlutterEngine().getDartExecutor().send(MainActivity.CHANNEL, new MethodCall("getFlavor", null),
                reply -> System.out.println("channel " + MainActivity.CHANNEL + " answered: " + reply));

        BridgePlugin bridge = (BridgePlugin) activity.getFlutterEngine().getPlugins().get(BridgePlugin.class);
        bridge.registry.results.add((ActivityResultCallback) (a, request, result, data) ->
                System.out.println("activity result " + request + "/" + result + " reached the bridge plugin's callback"));
        Intent pick = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(pick, 1);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent());
    }
}
