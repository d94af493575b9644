/*
 * Checks that the collect lambda, started on an unconfined scope, picks up an AddressDetails value
 * set on the current back-stack entry's saved state and stores it in the view model's address
 * flow. The navigator's controller gets its one entry before the view model is built, so that
 * entry is the current one.
 */
package app.addresselement;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressDetailsCollectTest {
    @Test
    public void detailsHandedBackOnTheCurrentEntryBecomeTheStoredAddress() {
        AddressNavigator navigator = new AddressNavigator();
        navigator.a = new s2.A_2();
        s2.k_2 entry = new s2.k_2("composable");
        navigator.a.g.add(entry);
        AddressElementViewModel viewModel = new AddressElementViewModel(navigator, null, null, null);
        // The unconfined dispatcher runs the collector on the calling thread, so the set below
        // reaches the flow before the next assertion without any waiting.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AddressDetailsCollectLambda collect = new AddressDetailsCollectLambda(viewModel);

        Job job = tb.E.v(scope, null, null, (receiver, continuation) -> collect.invoke((tb.B_2) receiver, (Continuation) continuation), 3);
        // Nothing has been handed back on the entry yet, so the flow still holds null.
        assertNull(viewModel.addressFlow.getValue());
        EncoderHolder details = new EncoderHolder("Ada", null, "ada@example.com", null);
        ((androidx.lifecycle.m0) entry.b0.getValue()).set("AddressDetails", details);

        // The flow holds the very object set on the entry, not a copy.
        assertSame(details, viewModel.addressFlow.getValue());
        job.cancel(null);
    }
}
