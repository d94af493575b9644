/*
 * Starts MainActivity under Robolectric and sends a getFlavor method call over its channel through
 * the Flutter engine's Dart executor. The reply callback collects answers, and exactly one reply,
 * "production", is expected.
 */
package com.example.app_flutter;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void answersTheChannelWithProduction() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> replies = new ArrayList<>();
        // The call is sent synchronously, so the reply is already in the list when the assertion
        // runs.
        activity.getFlutterEngine().getDartExecutor().send(MainActivity.CHANNEL, new MethodCall("getFlavor", null), replies::add);
        assertEquals(List.of("production"), replies);
    }
}
