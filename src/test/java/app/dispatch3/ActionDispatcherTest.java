/*
 * Drives ActionDispatcher, built with a number and a target, across four kinds of target. Card
 * entry changes become events on a shared sink. A completed payment launcher result fetches the
 * setup or payment intent by its stored client secret, while a cancel or a failure resolves the
 * promise with an error map. A ready wallet resolves its promise with true. A work starter
 * schedules each stored transport context that has events.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import api.RetrievePaymentIntentCall;
import api.RetrieveSetupIntentCall;

import com.google.android.gms.internal.measurement.Z1_2;

import events.EventSink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import launcher.LaunchCanceled;
import launcher.LaunchCompleted;
import launcher.LaunchFailed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import payments.CardEntryView;
import payments.CardFormEntryView;
import payments.CardParams;
import payments.GooglePayHost;
import payments.PaymentLauncherHost;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    @Test
    public void validCardFieldsBecomeDetailsAndEventsOnTheSink() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Object> events = new ArrayList<>();
        // Both card views share this sink, so the single-line view's event is at index 0 and the
        // form's at index 1.
        CardEntryView.EventSinkHolder sink = new CardEntryView.EventSinkHolder(new Z1_2((EventSink) events::add, 0));
        CardEntryView field = new CardEntryView();
        field.binding.cardNumberEditText = new CardEntryView.NumberField(activity);
        field.binding.cardNumberEditText.setText("4242424242424242");
        field.binding.cvcEditText = new EditText(activity);
        field.binding.cvcEditText.setText("123");
        field.binding.expiryDateEditText = new EditText(activity);
        // The brand and last four reported in the event come from these params.
        field.cardInput.cardParams = new CardParams("4242424242424242", "Visa", 12, 2030, "123", null);
        field.cardInput.paymentMethodCard = "card";
        field.cardInput.postalCodeEnabled = true;
        field.cardDetails.put("postalCode", "94107");
        field.eventSink = sink;

        new ActionDispatcher(10, field).onInputChanged(Collections.emptySet(), true);
        Map<?, ?> change = (Map<?, ?>) events.get(0);
        assertEquals("Valid", change.get("validNumber"));
        // The expiry field is left empty and reports Incomplete, yet the event still marks the
        // card complete.
        assertEquals("Incomplete", change.get("validExpiryDate"));
        assertEquals("Visa", change.get("brand"));
        assertEquals("4242", change.get("last4"));
        assertEquals(true, change.get("complete"));
        // The postal code is taken from cardDetails and copied onto the billing address.
        assertEquals("94107", field.billingAddress.postalCode);

        CardFormEntryView form = new CardFormEntryView();
        form.cardForm.cardParams = new CardParams("5555555555554444", "MasterCard", 1, 2031, "999", new CardParams.Address("10115", "de"));
        form.eventSink = sink;
        new ActionDispatcher(0, form).onInputChanged(Collections.emptySet(), true);
        Map<?, ?> details = (Map<?, ?>) ((Map<?, ?>) events.get(1)).get("details");
        // Month 1 is kept as an integer in the details map.
        assertEquals(1, details.get("expiryMonth"));
        assertEquals("4444", details.get("last4"));
        assertEquals("de", details.get("country"));
        // The details report the country as given, de, while the billing address stores it
        // upper-cased as DE.
        assertEquals("DE", form.billingAddress.country);
    }

    @Test
    public void launcherResultRetrievesTheIntentOrResolvesCanceledOrFailed() {
        PaymentLauncherHost host = new PaymentLauncherHost();
        host.setupIntentClientSecret = "seti_secret";
        // With only the setup-intent secret stored, a completed result retrieves the setup intent.
        new ActionDispatcher(0, host).onPaymentResult(new LaunchCompleted());
        assertEquals("seti_secret", ((RetrieveSetupIntentCall) host.client.calls.get(0)[1]).clientSecret);
        host.nextActionPaymentSecret = "pi_secret";
        // Once a payment secret is stored as well, it takes precedence over the setup secret,
        // which is still set.
        new ActionDispatcher(0, host).onPaymentResult(new LaunchCompleted());
        assertEquals("pi_secret", ((RetrievePaymentIntentCall) host.client.calls.get(1)[1]).clientSecret);

        new ActionDispatcher(0, host).onPaymentResult(new LaunchCanceled());
        assertEquals("Canceled", ((Map<?, ?>) ((Map<?, ?>) host.promise.value).get("error")).get("code"));
        new ActionDispatcher(0, host).onPaymentResult(new LaunchFailed(new IllegalStateException("declined")));
        assertEquals("declined", ((Map<?, ?>) ((Map<?, ?>) host.promise.value).get("error")).get("message"));
        // After a failure has resolved the promise, the host is marked removed.
        assertTrue(host.removed);
    }

    @Test
    public void walletReadyResolvesThePromise() {
        GooglePayHost host = new GooglePayHost();
        new ActionDispatcher(0, host).onReady(true);
        assertEquals(true, host.promise.value);
        // Resolving the wallet promise also marks the host removed.
        assertTrue(host.removed);
    }

    @Test
    public void workStarterSchedulesEveryStoredContextThatHasEvents() {
        // create(null) opens an in-memory database, so these tables exist only for this test.
        android.database.sqlite.SQLiteDatabase database = android.database.sqlite.SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, timestamp_ms INTEGER)");
        database.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0, NULL), (2, 'idle', 0, NULL)");
        // Context 1 has two events and context 2 has none.
        database.execSQL("INSERT INTO events VALUES (1, 1, 5), (2, 1, 6)");
        List<String> scheduled = new ArrayList<>();
        storage.SqlEventStore store = new storage.SqlEventStore(database, () -> 0L, new storage.SqlEventStore.Config(0L));

        new ActionDispatcher(2, new WorkStarter(store, (context, attempt, force) -> scheduled.add(context.backendName))).execute();

        // cct is scheduled once although it has two events, and idle is skipped because it has no
        // events.
        assertEquals(Collections.singletonList("cct"), scheduled);
    }
}
