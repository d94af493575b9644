/*
 * Checks how resolveSessionFromIntent builds an IntentSession, either from a client secret or from
 * a deferred intent configuration. IntentApi serves the two fixed intents by their secrets.
 * resolve runs the suspend function with a repository built for the given API key and returns the
 * Result it produces.
 */
package app.payment.resolve

import kotlinx.coroutines.runBlocking
import model.DeferredParams
import model.IntentConfiguration
import model.IntentSession
import model.PaymentIntent
import model.PaymentIntentParams
import model.PaymentMode
import model.SessionParams
import model.SetupIntent
import model.SetupIntentParams
import model.SetupMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentMethodResolverTest {
    private val paymentIntent = PaymentIntent("pi_1", listOf("wechat_pay"), 500, "pi_1_secret", 1L, "eur", false, emptyList())
    private val setupIntent = SetupIntent("si_1", 2L, "si_1_secret", false, listOf("card", "wechat_pay", "link"), emptyList(), emptyList())
    private val api = IntentApi(mapOf("pi_1_secret" to paymentIntent), mapOf("si_1_secret" to setupIntent))

    private fun resolve(params: SessionParams, apiKey: String = "pk_test_1", error: Throwable? = null): Result<IntentSession> =
        runBlocking { resolveSessionFromIntent(params, SessionRepository(api, RequestOptions(apiKey)), error)(this) }

    @Test
    fun resolvesTheSessionFromTheIntent() {
        val sessionError = IllegalStateException("session")
        // The error passed in is kept on the resulting session, in its last field.
        val paid = resolve(PaymentIntentParams("pi_1_secret"), error = sessionError).getOrThrow()
        // WeChat Pay alone leaves nothing, so "card" is used.
        assertEquals(IntentSession(null, null, null, paymentIntent.copy(paymentMethodTypes = listOf("card")), null, null, null, true, sessionError), paid)
        // The setup intent keeps card and link but drops wechat_pay.
        assertEquals(setupIntent.copy(paymentMethodTypes = listOf("card", "link")), resolve(SetupIntentParams("si_1_secret")).getOrThrow().intent)

        val before = System.currentTimeMillis()
        // A deferred payment intent takes its id, amount and currency from the configuration. Its
        // client secret is null and its types default to card. Its created value is the current
        // time in milliseconds, and live mode is true because the key starts with pk_live_.
        val deferred = resolve(DeferredParams(IntentConfiguration("pi_2", PaymentMode(700, "usd"), emptyList())), "pk_live_1").getOrThrow().intent as PaymentIntent
        assertEquals(PaymentIntent("pi_2", listOf("card"), 700, null, deferred.created, "usd", true, emptyList()), deferred)
        assertTrue(deferred.created in before..System.currentTimeMillis())
        // With the default pk_test_1 key, the deferred setup intent is not in live mode.
        val setup = resolve(DeferredParams(IntentConfiguration(null, SetupMode, listOf("card")))).getOrThrow().intent as SetupIntent
        assertFalse(setup.isLiveMode)

        // An unknown secret comes back as a failed Result instead of an exception thrown out of
        // resolve.
        assertTrue(resolve(SetupIntentParams("unknown")).isFailure)
    }
}
