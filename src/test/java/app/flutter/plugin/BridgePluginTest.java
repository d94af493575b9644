/*
 * Checks two behaviours of BridgePlugin. Once attached to the app's main activity, it passes each
 * activity result to every registered callback. It also refuses to be added to an engine attached
 * to an activity that is not a Flutter fragment activity.
 */
package app.flutter.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.example.app_flutter.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgePluginTest {
    @Test
    public void hostResultReachesEveryCallbackFromTheStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The plugin's registry is taken from the engine that the activity set up.
        ActivityResultRegistry2 registry = ((BridgePlugin) activity.getFlutterEngine().getPlugins().get(BridgePlugin.class)).registry;
        List<Object> seen = new ArrayList<>();
        // Callbacks are kept in a list and run in the order they were added, as the expected
        // result order shows.
        registry.results.add((ActivityResultCallback) (a, request, result, data) -> seen.add(List.of("first", a, request, result, data)));
        registry.results.add((ActivityResultCallback) (a, request, result, data) -> seen.add(List.of("second", a, request, result, data)));

        Intent request = new Intent("pick");
        Intent data = new Intent("picked");
        activity.startActivityForResult(request, 42);
        // Robolectric delivers the result for the started request, and each callback gets the
        // activity, request code 42, the result code and the data.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);

        assertEquals(List.of(List.of("first", activity, 42, Activity.RESULT_OK, data),
                List.of("second", activity, 42, Activity.RESULT_OK, data)), seen);
    }

    @Test
    public void refusesAnActivityThatIsNotAFlutterActivity() {
        FragmentActivity plain = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlutterEngine engine = new FlutterEngine();
        // The plain activity is attached before the plugin is added, so adding the plugin fails
        // with IllegalStateException and this message.
        engine.getPlugins().attachToActivity(plain);
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> engine.getPlugins().add(new BridgePlugin()));
        assertEquals("Ensure that your Main Activity is subclassed by FlutterFragmentActivity", refused.getMessage());
    }
}
