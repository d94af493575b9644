/*
 * Implements many callback interfaces in one class, where the integer kind fixed at construction
 * picks which branch runs in the multi-branch methods and which type target is cast to. Methods
 * with a single behaviour ignore kind and cast target directly, and apply uses only its argument.
 * Card-input callbacks refresh card details and emit change or complete events to an event sink.
 * Payment results either fetch the intent again or resolve the host's promise with an error.
 * Storage work deletes old or dropped-event rows inside transactions. An instance must only be
 * called through an interface whose branch matches the kind and target it was built with, or a
 * ClassCastException follows.
 */
package app.dispatch3

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.camera.core.impl.L_2
import androidx.camera.core.impl.M_2
import androidx.lifecycle.m

import api.RetrievePaymentIntentCall
import api.RetrieveSetupIntentCall

import callbacks.PaymentResultListener

import camera.CaptureControl
import camera.ZeroShutterLagControl

import cardinput.CardField
import cardinput.CardValidListener

import checks.Checks

import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.tasks.Task

import coroutines.DeferredTask

import encoding.PayloadTransformer

import errors.ErrorType

import events.EventSink

import futures.CompleterResolver
import futures.FutureCompleter

import handlers.PaymentIntentRelay

import inject.ValueProvider

import io.flutter.embedding.android.KeyChannelResponder
import io.flutter.embedding.android.KeyboardManager
import io.flutter.embedding.engine.systemchannels.KeyEventChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture

import launcher.LaunchCanceled
import launcher.LaunchCompleted
import launcher.LaunchFailed
import launcher.LaunchResult

import listeners.CompletionForwarder

import logging.CameraLog

import metrics.DropReason

import model.BillingAddress

import payments.CardChangeEvent
import payments.CardCompleteEvent
import payments.CardEntryView
import payments.CardFormEntryView
import payments.GooglePayHost
import payments.PaymentLauncherHost

import app.reporting.ComponentDispatcher as StoreQuery

import readiness.ReadyListener

import relays.SetupIntentRelay

import sessions.SessionEvent
import sessions.SessionEventCodec

import storage.SqlEventStore

import sync.GuardedWork

import tasks.TaskCompleteListener
import tasks.TaskContinuation
import tasks.TaskFailedException
import tasks.TaskState

import app.callbacks.PersistedEventBuilder as TransportTarget

import util.CardBrandMapper
import util.ErrorFactory
import util.FragmentHelper

/**
 * Shared callback implementation; [kind] selects which behaviour runs for [target].
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any
) : GuardedWork, TaskContinuation, TaskCompleteListener, KeyEventChannel.EventResponseHandler,
    ReadyListener, CardValidListener, PaymentResultListener, ValueProvider, PayloadTransformer,
    CompleterResolver, L_2 {

    /**
     * Fixes kind at 15 and stores the lambda as target; get() later invokes it and does not check
     * kind.
     */
    constructor(provider: () -> String) : this(15, provider)

    /**
     * Receives the fields currently invalid and whether the whole input is valid; kind 10 treats
     * target as a CardEntryView and any other kind as a CardFormEntryView.
     */
    override fun onInputChanged(
        invalidFields: Set<CardField>,
        isValid: Boolean
    ) {
        when (kind) {
            10 -> {
                val view = target as CardEntryView
                // Set before any event is built so the CardChangeEvent below carries the same
                // validity flag.
                view.complete = isValid
                val details = view.cardDetails
                val binding = view.binding
                // Each valid* entry comes from validationState given invalidFields, the field and
                // its edit text; these three and brand are written on every call, valid or not.
                details["validNumber"] =
                    CardEntryView.validationState(invalidFields, CardField.Number, binding.cardNumberEditText)
                details["validCVC"] =
                    CardEntryView.validationState(invalidFields, CardField.Cvc, binding.cvcEditText)
                details["validExpiryDate"] =
                    CardEntryView.validationState(invalidFields, CardField.Expiry, binding.expiryDateEditText)
                // Brand comes first from the number field's detected brand, so invalid input still
                // reports one; valid input overwrites it below from cardParams.
                details["brand"] = CardBrandMapper.mapBrand(binding.cardNumberEditText.cardBrand)

                if (isValid) {
                    val paymentMethodCard = view.cardInput.paymentMethodCard
                    // Only a non-null card is stored; the billing address then holds just the
                    // postal code read from details, which is null when details has no postalCode
                    // entry.
                    if (paymentMethodCard != null) {
                        view.paymentMethodCard = paymentMethodCard
                        val postalCode = details["postalCode"] as String?
                        view.billingAddress = BillingAddress(null, null, null, null, postalCode, null)
                    } else {
                        view.paymentMethodCard = null
                        view.billingAddress = null
                    }

                    val cardParams = view.cardInput.cardParams
                    if (cardParams != null) {
                        details["brand"] = CardBrandMapper.mapBrand(cardParams.brand)
                        // For a number "4000123412341234", takeLast(4) gives "1234"; a number
                        // shorter than four characters is returned whole. Both keys become null
                        // when cardParams is absent.
                        details["last4"] = cardParams.number.takeLast(4)
                    } else {
                        details["brand"] = null
                        details["last4"] = null
                    }

                    val sink = view.eventSink
                    // Events go out only when a sink is attached; the holder's S property is cast
                    // to the EventSink that dispatch receives.
                    if (sink != null) {
                        CardChangeEvent(
                            view.id,
                            details,
                            view.cardInput.postalCodeEnabled,
                            view.complete,
                            view.fullDetails
                        ).dispatch((sink.holder as Z1_2).S as EventSink)
                    }
                } else {
                    // Invalid input clears the stored card and address, but brand and the valid*
                    // flags written above are still sent in the event.
                    view.paymentMethodCard = null
                    view.billingAddress = null

                    val sink = view.eventSink
                    if (sink != null) {
                        CardChangeEvent(
                            view.id,
                            details,
                            view.cardInput.postalCodeEnabled,
                            view.complete,
                            view.fullDetails
                        ).dispatch((sink.holder as Z1_2).S as EventSink)
                    }
                }
            }
            else -> {
                val view = target as CardFormEntryView
                // Stays null unless a valid input carries an address country.
                var country: String? = null
                if (isValid) {
                    // A valid input with null cardParams changes nothing and emits no event.
                    val cardParams = view.cardForm.cardParams
                    if (cardParams != null) {
                        // The card sub-map of the parameter map supplies expiry, number and CVC;
                        // the casts require exp_month and exp_year to be Int and, when full
                        // details are included, number and cvc to be String.
                        val card = cardParams.toParamMap()["card"] as HashMap<*, *>
                        val address = cardParams.address
                        // linkedMapOf keeps insertion order, so keys reach the event in the listed
                        // order; a missing postal code or country becomes an empty string, not
                        // null.
                        val details = linkedMapOf<String, Any?>(
                            "expiryMonth" to card["exp_month"] as Int,
                            "expiryYear" to card["exp_year"] as Int,
                            "last4" to cardParams.number.takeLast(4),
                            "brand" to CardBrandMapper.mapBrand(cardParams.brand),
                            "postalCode" to (address?.postalCode ?: ""),
                            "country" to (address?.country ?: "")
                        )
                        // Raw card number and CVC are only passed on when explicitly enabled
                        if (view.includeFullDetails) {
                            details["number"] = card["number"] as String
                            details["cvc"] = card["cvc"] as String
                        }

                        val sink = view.eventSink
                        if (sink != null) {
                            CardCompleteEvent(view.id, details, isValid, view.includeFullDetails)
                                .dispatch((sink.holder as Z1_2).S as EventSink)
                        }

                        val postalCode = address?.postalCode
                        val countryCode = address?.country
                        if (countryCode != null) {
                            // Uppercased only for the billing address, e.g. "us" becomes "US",
                            // while the event above keeps the raw value or an empty string.
                            country = countryCode.uppercase()
                        }
                        view.billingAddress = BillingAddress(null, country, null, null, postalCode, null)

                        val paymentMethodCard = view.formBinding.cardWidget.paymentMethodCard
                        // A null widget card leaves any earlier paymentMethodCard in place,
                        // whereas the kind 10 branch clears it.
                        if (paymentMethodCard != null) {
                            view.paymentMethodCard = paymentMethodCard
                        }
                    }
                } else {
                    view.paymentMethodCard = null
                    view.billingAddress = null

                    val sink = view.eventSink
                    if (sink != null) {
                        // On invalid input the complete event carries null details.
                        CardCompleteEvent(view.id, null, isValid, view.includeFullDetails)
                            .dispatch((sink.holder as Z1_2).S as EventSink)
                    }
                }
            }
        }
    }

    /**
     * The argument must be a SessionEvent; it is encoded to a JSON string, its type name is
     * logged, and the string is returned as UTF-8 bytes.
     */
    override fun apply(obj: Any): Any {
        val sessionEvent = obj as SessionEvent
        val sessionEventsJson = SessionEventCodec.ENCODER.encode(sessionEvent)
        Log.d("EventGDTLogger", "Session Event Type: ${sessionEvent.eventType.name}")
        return sessionEventsJson.toByteArray(Charsets.UTF_8)
    }

    /**
     * Returns a label describing the future: kind 17 registers a forwarder on the deferred task,
     * any other kind runs the object built by m from the control, 7 and completer on the control's
     * executor.
     */
    override fun attachCompleter(completer: FutureCompleter): Any = when (kind) {
        17 -> {
            val deferred = target as DeferredTask
            // The forwarder receives both the completer and the deferred and is registered to run
            // when the deferred completes.
            deferred.onCompletion(CompletionForwarder(completer, 21, deferred))
            "Deferred.asListenableFuture"
        }
        else -> {
            val control = target as CaptureControl
            val update = m(control, 7, completer)
            control.executor.execute(update)
            "updateSessionConfigAsync"
        }
    }

    /**
     * On success the intent is fetched again with payment_method expanded, using the first
     * non-null secret in the order payment intent, next-action payment, setup intent, next-action
     * setup.
     */
    override fun onPaymentResult(result: LaunchResult) {
        val host = target as PaymentLauncherHost

        if (result is LaunchCompleted) {
            val paymentIntentSecret = host.paymentIntentClientSecret
            val client = host.client
            val accountId = host.stripeAccountId
            // Payment secrets use PaymentIntentRelay and setup secrets SetupIntentRelay, each with
            // kind 29; this callback itself neither resolves the promise nor removes the fragment
            // on success.
            if (paymentIntentSecret != null) {
                val expand = listOf("payment_method")
                val relay = PaymentIntentRelay(29, host)
                client.runAsync(relay, RetrievePaymentIntentCall(client, paymentIntentSecret, accountId, expand, null))
            } else {
                val nextActionPaymentSecret = host.nextActionPaymentSecret
                if (nextActionPaymentSecret != null) {
                    val expand = listOf("payment_method")
                    val relay = PaymentIntentRelay(29, host)
                    client.runAsync(relay, RetrievePaymentIntentCall(client, nextActionPaymentSecret, accountId, expand, null))
                } else {
                    val setupIntentSecret = host.setupIntentClientSecret
                    if (setupIntentSecret != null) {
                        val expand = listOf("payment_method")
                        val relay = SetupIntentRelay(29, host)
                        client.runAsync(relay, RetrieveSetupIntentCall(client, setupIntentSecret, accountId, expand, null))
                    } else {
                        // With no secret of any kind an Exception is thrown from the callback and
                        // the promise is left unresolved.
                        val nextActionSetupSecret = host.nextActionSetupSecret
                            ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
                        val expand = listOf("payment_method")
                        val relay = SetupIntentRelay(29, host)
                        client.runAsync(relay, RetrieveSetupIntentCall(client, nextActionSetupSecret, accountId, expand, null))
                    }
                }
            }
        } else if (result is LaunchCanceled) {
            // Cancellation resolves the promise with an error built from the Canceled type name,
            // then removes the host's fragment from its activity.
            host.promise.resolve(ErrorFactory.createError(ErrorType.Canceled.toString(), null))
            FragmentHelper.removeFragment(host, host.activityContext)
        } else {
            // Any LaunchResult other than the three handled subtypes throws
            // NoWhenBranchMatchedException.
            if (result !is LaunchFailed) {
                throw NoWhenBranchMatchedException()
            }
            host.promise.resolve(ErrorFactory.createErrorFrom(ErrorType.Failed.toString(), result.throwable))
            FragmentHelper.removeFragment(host, host.activityContext)
        }
    }

    /**
     * Kind 0 deletes events older than the cleanup age and returns the deleted count; kind 1
     * clears dropped-event records; other kinds reschedule stored transports; the last two return
     * null.
     */
    override fun execute(): Any? = when (kind) {
        0 -> {
            val store = target as SqlEventStore
            // With time 1,000,000 ms and cleanUpAgeMs 600,000 the cutoff is 400,000, so rows whose
            // timestamp_ms is below 400,000 are counted and then deleted.
            val cutoff = store.clock.time() - store.config.cleanUpAgeMs
            val database = store.database()
            // Counting and deleting share one transaction and one bound cutoff string, so the
            // dropped counts recorded per transport describe the same rows the delete removes.
            database.beginTransaction()
            val deleted = try {
                val whereArgs = arrayOf(cutoff.toString())
                val cursor = database.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                    whereArgs
                )
                // The cursor is closed in finally even if recordDroppedEvents throws.
                try {
                    // Report every event about to be dropped for being too old
                    while (cursor.moveToNext()) {
                        val count = cursor.getInt(0)
                        val transportName = cursor.getString(1)
                        store.recordDroppedEvents(count, DropReason.MESSAGE_TOO_OLD, transportName)
                    }
                } finally {
                    cursor.close()
                }
                val count = database.delete("events", "timestamp_ms < ?", whereArgs)
                // Reached only after the delete returns; an exception skips it and endTransaction
                // then rolls back.
                database.setTransactionSuccessful()
                count
            } finally {
                database.endTransaction()
            }
            deleted
        }
        1 -> {
            // target is an EventUploader whose metricsStore must be a SqlEventStore.
            val store = (target as EventUploader).metricsStore as SqlEventStore
            val database = store.database()
            database.beginTransaction()
            try {
                // Clearing the dropped-event table and stamping last_metrics_upload_ms with the
                // current clock time happen in one transaction, so both apply or neither does.
                database.compileStatement("DELETE FROM log_event_dropped").execute()
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.time())
                    .execute()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            null
        }
        else -> {
            val starter = target as WorkStarter
            @Suppress("UNCHECKED_CAST")
            val contexts = (starter.eventStore as SqlEventStore).inTransaction(StoreQuery(4)) as Iterable<TransportTarget>
            for (context in contexts) {
                // Each target is scheduled with the arguments 1 and false.
                starter.scheduler.schedule(context, 1, false)
            }
            null
        }
    }

    /**
     * Resolves the host's promise with the readiness flag, then removes the host's fragment.
     */
    override fun onReady(isReady: Boolean) {
        val host = target as GooglePayHost
        host.promise.resolve(isReady)
        FragmentHelper.removeFragment(host, host.activityContext)
    }

    /**
     * Takes the most recent image and queues it in the control's image buffer; a null image is
     * skipped and an IllegalStateException is logged rather than thrown.
     */
    override fun g(imageReader: M_2) {
        val control = target as ZeroShutterLagControl
        try {
            val image = imageReader.acquireLatestImage()
            if (image != null) {
                control.imageBuffer.enqueue(image)
            }
        } catch (e: IllegalStateException) {
            CameraLog.error(
                "ZslControlImpl",
                "Failed to acquire latest image IllegalStateException = " + e.message
            )
        }
    }

    /**
     * Invokes the stored lambda on each call, so the value is recomputed every time; target must
     * be the () -> String set by the secondary constructor.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = (target as () -> String).invoke()

    /**
     * Reads the finished task under its lock and turns its Bundle result into a string, mapping
     * each failure to an exception.
     */
    @Throws(IOException::class)
    override fun then(task: Task<*>): Any? {
        val state = task as TaskState<*>
        val result = synchronized(state.lock) {
            // Calling this before the task completes fails checkState; cancellation is checked
            // before any stored exception.
            Checks.checkState("Task is not yet complete", state.complete)
            if (state.canceled) {
                throw CancellationException("Task is already canceled.")
            }
            // An IOException failure is rethrown unchanged; any other exception is wrapped in
            // TaskFailedException.
            if (IOException::class.java.isInstance(state.exception)) {
                throw IOException::class.java.cast(state.exception)
            }
            val exception = state.exception
            if (exception != null) {
                throw TaskFailedException(exception)
            }
            state.result
        }
        // A null result becomes an IOException with SERVICE_NOT_AVAILABLE.
        val bundle = result as Bundle? ?: throw IOException("SERVICE_NOT_AVAILABLE")
        // registration_id takes precedence, then unregistered; error is examined only when both
        // are absent.
        var string = bundle.getString("registration_id")
        if (string == null) {
            string = bundle.getString("unregistered")
            if (string == null) {
                val error = bundle.getString("error")
                // "RST" maps to INSTANCE_ID_RESET, other error text becomes the message, and no
                // error at all logs the bundle and throws SERVICE_NOT_AVAILABLE.
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
        }
        return string
    }

    /**
     * Kinds 4, 5 and 6 ignore the task and act on target alone; other kinds pass the task together
     * with the result callback to the plugin.
     */
    override fun onComplete(task: Task<*>) {
        when (kind) {
            4 -> com.google.firebase.messaging.F_2.b(target as Intent)
            5 -> (target as com.google.firebase.messaging.H_2).b.setResult(null)
            // cancel(false) cancels the scheduled future without interrupting it if it is already
            // running.
            6 -> (target as ScheduledFuture<*>).cancel(false)
            else -> {
                @Suppress("UNCHECKED_CAST")
                FlutterFirebaseCorePlugin.n(target as GeneratedAndroidFirebaseCore.Result<Any?>, task)
            }
        }
    }

    /**
     * Passes the stored callback and the framework's handled flag on to KeyChannelResponder.a.
     */
    override fun onFrameworkResponse(handled: Boolean) {
        KeyChannelResponder.a(target as KeyboardManager.Responder.OnKeyEventHandledCallback, handled)
    }
}
