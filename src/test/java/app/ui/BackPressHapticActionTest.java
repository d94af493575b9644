/*
 * Checks that BackPressHapticAction debounces presses against the time stored in HapticTimestamp.
 * A press runs the callback and a haptic on the view only when more than 500 ms have passed since
 * the stored time. When it fires, it stores the current time, and that stored time is what blocks
 * an immediate repeat.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackPressHapticActionTest {
    @Test
    public void aPressWithin500msOfTheLastIsIgnoredOtherwiseTheCallbackRunsWithTheHaptic() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger presses = new AtomicInteger();
        // Starting from 0 puts the first press far enough from the last one to fire.
        HapticTimestamp last = new HapticTimestamp(0);
        BackPressHapticAction press = new BackPressHapticAction(last, false, view, () -> {
            presses.incrementAndGet();
            return Ua.x_2.a;
        });

        press.l();
        assertEquals(1, presses.get());
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed());

        // An immediate second press falls inside the window because the first press stored the
        // current time.
        press.l();
        assertEquals(1, presses.get());

        // the last press was 600 ms ago
        last.timestamp -= 600;
        // 600 is more than 500, so this press fires and the count reaches 2.
        press.l();
        assertEquals(2, presses.get());
    }
}
