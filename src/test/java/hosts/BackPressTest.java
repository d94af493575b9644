/*
 * Drives back presses on four host activities and checks what each one's back handling does. In
 * the bank-link host, back closes the view model once with no error, and the activity stays open.
 * In the web view host, back first steps through the WebView history and finishes only when no
 * history is left. The Bacs host receives one back event in its view model, and the payment
 * options host sends "resume" to its view model without finishing.
 */
package hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import bacs.BacsMandateConfirmationActivity;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import financialconnections.ui.NativeHosts;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import paymentsheet.PaymentOptionsActivity;

import payments.view.PaymentAuthWebViewActivity;

/** A back press on each host runs the back callback its onCreate registers. */
@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    @Test
    public void backClosesTheBankLinkFlow() {
        // A null pane-args bundle is allowed here.
        FinancialConnectionsSheetNativeActivity activity =
                NativeHosts.launch(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER, null);
        activity.onBackPressed();
        assertEquals(1, activity.viewModel.closes);
        assertNull(activity.viewModel.closedWithError);
        // Back only reports a close to the view model, and the activity itself is left running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backGoesBackInTheWebViewThenFinishes() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        WebView webView = activity.h().d;
        // Two history entries are pushed so that one back press has somewhere to go.
        shadowOf(webView).pushEntryToHistory("https://example.com/challenge");
        shadowOf(webView).pushEntryToHistory("https://example.com/challenge/done");
        activity.onBackPressed();
        assertEquals("https://example.com/challenge", webView.getUrl());
        assertFalse(activity.isFinishing());
        // With no earlier entry left, the second press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backSendsTheBacsViewModelItsBackEvent() {
        BacsMandateConfirmationActivity activity = Robolectric.buildActivity(BacsMandateConfirmationActivity.class).setup().get();
        // Going through the dispatcher runs only the registered callbacks, not
        // Activity.onBackPressed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(List.of(N9.q_2.a), ((N9.y_2) activity.T.getValue()).received);
    }

    @Test
    public void backGoesToTheSheetViewModel() {
        PaymentOptionsActivity activity = Robolectric.buildActivity(PaymentOptionsActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals(List.of("resume"), activity.viewModel.events);
        assertFalse(activity.isFinishing());
    }
}
