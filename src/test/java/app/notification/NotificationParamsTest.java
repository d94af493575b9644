/*
 * Tests the many roles of NotificationParams, each chosen by the collaborator its constructor is
 * given. Built from a Bundle, it reads a notification payload. In the other cases it is built with
 * a leading 0 and one collaborator, then the method that uses that collaborator is called. That
 * covers settings parsing and sending a cached report, keyboard focus, form elements from specs,
 * posting payment results to a channel, a swipe dismissal, a big-endian stream reader, a Gson
 * EnumSet constructor, a wallet call over a binder, and JSON encoding. The binder helper at the
 * end fakes an IBinder with a dynamic proxy, so transactions can be recorded or made to fail.
 */
package app.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.channel.ChannelPoster;
import app.image.EndOfStreamException;
import app.json.JsonSettings;
import app.payments.PaymentFailure;
import app.report.TimeSource;
import app.reporting.ReportSender;
import app.result.ErrorResult;
import app.runtime.TransportClient;
import app.settings.RateLimitSettings;
import app.tasks.TaskSource;
import app.ui.gesture.DismissCallback;
import app.wallet.WalletBinderHolder;
import app.wallet.WalletClient;
import app.wallet.request.WalletOptions;
import app.wrapper.holder.TaskCompletionSource;

import com.google.android.gms.common.api.Status;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import payments.model.StripeIntent;

import datatransport.TransportBackend;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import payments.internal.args.ArgumentsHolder;
import payments.internal.config.CollectionMode;
import payments.internal.config.ConfigBuilder;
import payments.internal.model.PaymentIntentResult;
import payments.internal.model.StripeError;
import payments.internal.compat.PaymentSession;
import payments.internal.spec.BillingAddressSpec;
import payments.internal.spec.CheckboxElement;
import payments.internal.spec.CheckboxSpec;
import payments.internal.spec.DividerElement;
import payments.internal.spec.DividerSpec;
import payments.internal.spec.EmailSpec;
import payments.internal.spec.NameSpec;
import payments.internal.spec.PhoneSpec;
import payments.internal.spec.SpecElement;
import payments.internal.state.IdentifierKey;

@RunWith(RobolectricTestRunner.class)
public class NotificationParamsTest {
    @Test
    public void readsTheNotificationPayload() {
        Bundle data = new Bundle();
        // The title is stored under the long gcm.notification. prefix, yet it is read back below
        // through the short gcm.n. key.
        data.putString("gcm.notification.title", "Hello");
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.sticky", "true");
        data.putString("gcm.n.count", "12");
        data.putString("gcm.n.light_settings", "[\"#00FF00\", 100, 200]");
        data.putString("gcm.n.vibrate_timings", "[10, 20, 30]");
        data.putString("gcm.n.body_loc_key", "greeting");
        // The arguments arrive as a JSON array with a number in it; below, the number 3 comes back
        // as the string 3.
        data.putString("gcm.n.body_loc_args", "[\"Ann\", 3]");
        data.putString("google.c.a.e", "1");
        data.putString("from", "sender");
        NotificationParams params = new NotificationParams(data);
        // The read below must still give Hello after this later put under the short key, so the
        // params keep what the bundle held when they were built.
        data.putString("gcm.n.title", "changed later");

        assertEquals("Hello", params.getStringValue("gcm.n.title"));
        assertTrue(params.getBoolean("gcm.n.sticky"));
        assertEquals(Integer.valueOf(12), params.getInteger("gcm.n.count"));
        // The color string #00FF00 becomes the ARGB int 0xFF00FF00, with the alpha byte set to
        // opaque; the two numbers follow unchanged.
        assertArrayEquals(new int[] {0xFF00FF00, 100, 200}, params.getLightSettings());
        // Vibration timings come back as longs, in their given order.
        assertArrayEquals(new long[] {10, 20, 30}, params.getVibrateTimings());
        assertEquals("greeting", params.getLocKey("gcm.n.body"));
        assertArrayEquals(new Object[] {"Ann", "3"}, params.getLocArgs("gcm.n.body"));
        assertEquals(2, params.getCustomData().size());
        assertTrue(NotificationParams.hasNotificationFlag(data));
        assertEquals("title", NotificationParams.stripGcmPrefix("gcm.n.title"));

        // A fresh instance is needed because the first one does not see later bundle changes; with
        // this all-black color, the expected light settings are null.
        data.putString("gcm.n.light_settings", "[\"#000000\", 1, 2]");
        assertNull(new NotificationParams(data).getLightSettings());
    }

    @Test
    public void settingsByVersionThenCachedReportsAreSent() throws Exception {
        // With a null collaborator, this instance serves only to parse settings.
        NotificationParams source = new NotificationParams(0, null);
        // Version 3 settings supply expires_at, the rate, the step duration and the nested session
        // and feature objects directly. No backoff base appears in the JSON, so 1.2 is the value
        // used.
        X5.a_2 v3 = (X5.a_2) source.parseSettings(new JSONObject("{\"settings_version\":3,\"expires_at\":1234,"
                + "\"on_demand_upload_rate_per_minute\":4.5,\"on_demand_backoff_step_duration_seconds\":30,"
                + "\"session\":{\"max_custom_exception_events\":3},\"features\":{\"collect_anrs\":true}}"));
        assertEquals(1234, v3.expiresAtMillis);
        assertEquals(4.5, v3.reportRate, 0);
        assertEquals(1.2, v3.backoffBase, 0);
        assertEquals(30, v3.stepSeconds);
        assertEquals(3, v3.sessionData.maxCustomExceptionEvents);
        assertTrue(v3.featureFlagData.collectAnrs);
        // A version 2 payload has no rate or step fields, so it gets a rate of 10.0 and a step of
        // 60 seconds. Its expiry is worked out relative to the current time instead of being read
        // from expires_at.
        X5.a_2 v2 = (X5.a_2) source.parseSettings(new JSONObject("{\"settings_version\":2,\"cache_duration\":5}"));
        assertEquals(10.0, v2.reportRate, 0);
        assertEquals(60, v2.stepSeconds);
        assertTrue(v2.expiresAtMillis > System.currentTimeMillis() + 3500000);

        TransportBackend backend = new TransportBackend();
        // The sender writes through a TransportClient to this backend, and the events the backend
        // records are inspected below.
        ReportSender sender = new ReportSender(new TransportClient(backend), v2, new app.time.TimeSource() {
        });
        CrashReport cached = new CrashReport("cached", new byte[] {1});
        // A report is queued before any settings arrive, so the send triggered below must pick it
        // up from the report manager.
        sender.reportManager.reports.add(cached);
        // Handing the version 2 settings to an instance wrapped around the sender starts sending
        // the queued report on the sender's executor.
        new NotificationParams(0, new TimeSource(sender)).then(v2);
        // Shutting down and then awaiting the executor, for up to five seconds, lets the queued
        // send finish before the backend's events are read.
        sender.executor.shutdown();
        assertTrue(sender.executor.awaitTermination(5, TimeUnit.SECONDS));
        assertSame(cached.payload, ((app.transport.TransportRequest) backend.events.get(0)).payload);
        assertFalse(((TaskCompletionSource.SettableTask) sender.completion.getTask()).getResult() != null);
        // The completion has already been completed, with a null result, so a second attempt to
        // set it is refused and returns false.
        assertFalse(sender.completion.trySetResult("again"));
    }

    @Test
    public void focusShowsAndHidesTheKeyboard() {
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The window needs focus before the field can take focus and show the soft keyboard;
        // idling the main looper runs the work this queues.
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        NotificationParams params = new NotificationParams(0, field);

        params.requestFocusIfNeeded();
        // Idling again lets any work that requestFocusIfNeeded posted to the main looper run
        // before focus and the keyboard are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(field.isFocused());
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(Shadows.shadowOf(keyboard).isSoftInputVisible());

        params.hideSoftInput();
        // hideSoftInput takes effect without idling, as this immediate check shows.
        assertFalse(Shadows.shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void formElementsFromSpecs() {
        ArgumentsHolder arguments = new ArgumentsHolder();
        arguments.configuration = new ConfigBuilder();
        // Never drops the NameSpec, while Always adds a phone element even though no spec in the
        // list asks for one.
        arguments.configuration.nameCollection = CollectionMode.Never;
        arguments.configuration.phoneCollection = CollectionMode.Always;
        arguments.initialValues = new HashMap();
        IdentifierKey consent = new IdentifierKey("consent");
        EmailSpec email = new EmailSpec();
        BillingAddressSpec address = new BillingAddressSpec();
        List specs = Arrays.asList(new NameSpec(), email, new DividerSpec(), address, new CheckboxSpec(consent));

        // Five specs go in and five elements come out. The name is removed and a phone element is
        // added. The divider and the checkbox come before email, phone and address, so the output
        // order differs from the input order.
        List elements = new NotificationParams(arguments).buildFormElements(specs, new ArrayList());

        assertEquals(5, elements.size());
        assertTrue(elements.get(0) instanceof DividerElement);
        assertSame(consent, ((CheckboxElement) elements.get(1)).identifier);
        assertSame(email, ((SpecElement) elements.get(2)).spec);
        assertTrue(((SpecElement) elements.get(3)).spec instanceof PhoneSpec);
        assertSame(address, ((SpecElement) elements.get(4)).spec);
    }

    @Test
    public void intentResultIsPostedOnTheChannel() {
        List<Object> posted = new ArrayList<>();
        // Each posted result reaches the list through the ChannelPoster callback as one map.
        PaymentSession session = new PaymentSession(new ChannelPoster(posted::add), "token");
        NotificationParams callback = new NotificationParams(0, session);

        // A Succeeded intent is posted under paymentIntent with its id.
        callback.onStripeResult(new PaymentIntentResult("pi_1", StripeIntent.Status.Succeeded, null, null));
        // RequiresPaymentMethod with an error is posted as code Failed, carrying the error's
        // message.
        callback.onStripeResult(new PaymentIntentResult("pi_2", StripeIntent.Status.RequiresPaymentMethod, new StripeError("card_declined", "Declined"), null));
        // RequiresAction with a redirect is posted as code Canceled, with a fixed message.
        callback.onStripeResult(new PaymentIntentResult("pi_3", StripeIntent.Status.RequiresAction, null, StripeIntent.NextActionType.Redirect));
        // A failure callback is also posted as Failed, this time carrying the failure's own
        // message.
        callback.onPaymentFailed(new PaymentFailure("offline"));

        assertEquals("pi_1", ((Map) ((Map) posted.get(0)).get("paymentIntent")).get("id"));
        assertEquals(Map.of("code", "Failed", "message", "Declined"), ((Map) posted.get(1)).get("error"));
        assertEquals(Map.of("code", "Canceled", "message", "The payment has been canceled"), ((Map) posted.get(2)).get("error"));
        assertEquals(Map.of("code", "Failed", "message", "offline"), ((Map) posted.get(3)).get("error"));
        // After the results above, the session is marked completed.
        assertTrue(session.completed);
    }

    @Test
    public void swipeDismissSlidesTheViewOff() {
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        // The view is laid out 300 px wide, so sliding it fully off to the right leaves its left
        // edge at 300.
        view.layout(0, 0, 300, 50);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.b = new DismissCallback(null);

        // A dismissal moves the view by its width and fades its alpha to 0. It also passes the
        // view to the DismissCallback, which records it.
        assertTrue(new NotificationParams(0, behavior).dismissView(view));
        assertEquals(300, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0);
        assertSame(view, behavior.b.dismissed);
    }

    @Test
    public void streamReaderReadsBigEndianAndSkips() throws Exception {
        // The bytes 0x12, 0x34 read big-endian give 0x1234. Four bytes remain, so skip(10) skips
        // only 4 and returns 4. readShort then finds no data left and throws EndOfStreamException.
        NotificationParams reader = new NotificationParams(0, new ByteArrayInputStream(new byte[] {0x12, 0x34, 1, 2, 3, 4}));
        assertEquals(0x1234, reader.readUInt16());
        assertEquals(4, reader.skip(10));
        assertThrows(EndOfStreamException.class, reader::readShort);
    }

    @Test
    public void gsonEnumSetConstructor() {
        // The type token keeps the element type Thread.State, so construct can make an empty
        // EnumSet of that enum.
        Object set = new NotificationParams(0, new TypeToken<EnumSet<Thread.State>>() { }.getType()).construct();
        assertEquals(EnumSet.noneOf(Thread.State.class), set);
        // The raw EnumSet class carries no element type, so construct cannot make the set and
        // throws JsonIOException.
        assertThrows(JsonIOException.class, () -> new NotificationParams(0, EnumSet.class).construct());
    }

    @Test
    public void walletReadyToPayOverTheBinder() {
        List<Object[]> calls = new ArrayList<>();
        // This fake binder records the code and flags of each transaction and lets it succeed.
        IBinder remote = binder((code, data, flags) -> calls.add(new Object[] {code, flags}));
        TaskSource task = new TaskSource();
        // One transaction goes out with code 14 and flags 1; when it succeeds, the task's result
        // stays null.
        new NotificationParams(0, new WalletOptions("{}")).accept(new WalletClient(new WalletBinderHolder(remote), new Bundle()), task);
        assertArrayEquals(new Object[] {14, 1}, calls.get(0));
        assertNull(task.result);

        IBinder failing = binder((code, data, flags) -> {
            throw new RemoteException("gone");
        });
        // The same task is reused. When transact throws RemoteException, the task now holds an
        // ErrorResult whose status is Status.W.
        new NotificationParams(0, new WalletOptions("{}")).accept(new WalletClient(new WalletBinderHolder(failing), new Bundle()), task);
        assertSame(Status.W, ((ErrorResult) task.result).status);
    }

    @Test
    public void encodesJson() {
        // LinkedHashMap keeps insertion order, so the expected JSON string can be compared
        // exactly.
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("a", 1);
        // A key whose value is null is left out of the output, as the expected string shows: b is
        // missing.
        value.put("b", null);
        value.put("c", Arrays.asList("x", true));
        String json = new NotificationParams(0, new JsonSettings(new HashMap(), new HashMap(), null, true)).toJson(value);
        // Nested lists keep their order and their value types, so true stays a JSON boolean.
        assertEquals("{\"a\":1,\"c\":[\"x\",true]}", json);
    }

    /**
     * Receives the code, data parcel and flags of a transact call; any RemoteException it throws
     * propagates out of transact.
     */
    private interface Transaction {
        void run(int code, Parcel data, int flags) throws RemoteException;
    }

    /**
     * Builds an IBinder from a dynamic proxy. transact passes arguments 0, 1 and 3 (code, data and
     * flags; argument 2 is the reply parcel) to the transaction and returns true. Other methods
     * return false when their return type is boolean and null otherwise.
     */
    private static IBinder binder(Transaction transaction) {
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
            if (method.getName().equals("transact")) {
                transaction.run((Integer) args[0], (Parcel) args[1], (Integer) args[3]);
                return true;
            }
            return method.getReturnType() == boolean.class ? false : null;
        });
    }
}
