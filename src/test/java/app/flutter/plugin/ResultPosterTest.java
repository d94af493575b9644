/*
 * Checks that ResultPoster hands a success value to its callback on the main looper rather than on
 * the thread that posted it; the callback stores each value paired with the looper it ran on.
 */
package app.flutter.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultPosterTest {
    @Test
    public void postSuccessDeliversOnTheMainLooper() throws Exception {
        List<Object> delivered = new ArrayList<>();
        ResultPoster poster = new ResultPoster(value -> delivered.add(List.of(value, Looper.myLooper())));
        Thread worker = new Thread(() -> poster.postSuccess("paid"));
        worker.start();
        worker.join();
        // Robolectric keeps the main looper paused, so the delivery waits in its queue and nothing
        // has arrived even after join.
        assertEquals(List.of(), delivered);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(List.of("paid", Looper.getMainLooper())), delivered);
    }
}
