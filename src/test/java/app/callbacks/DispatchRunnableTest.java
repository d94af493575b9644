/*
 * Runs DispatchRunnable with a registry, request code 7, a SendIntentException and the value 3.
 * The registry must then hold a pending result for code 7 whose intent is an intent-sender request
 * carrying the exception as an extra.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.IntentSender;

import androidx.activity.result.ActivityResultRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void aSendFailureIsDispatchedAsACancelledResultCarryingTheException() {
        ActivityResultRegistry registry = new ActivityResultRegistry();
        IntentSender.SendIntentException failure = new IntentSender.SendIntentException("gone");

        new DispatchRunnable(registry, 7, failure, 3).run();

        ActivityResultRegistry.Result result = (ActivityResultRegistry.Result) registry.pendingResults.get(7);
        // Result code 0 is Activity.RESULT_CANCELED.
        assertEquals(0, result.resultCode);
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", result.data.getAction());
        assertSame(failure, result.data.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"));
    }
}
