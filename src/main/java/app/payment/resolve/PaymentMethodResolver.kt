/*
 * Produces a suspend block that, when run in a coroutine, yields an IntentSession holding one
 * payment or setup intent. Client-secret params fetch the intent through the repository's
 * stripeRepository with the payment_method field expanded. Deferred params build the intent
 * locally from the intent configuration, with no network call. Either way the payment method types
 * are then cleaned and the intent is wrapped with sessionError. A failed fetch stays a failed
 * Result and skips that cleanup.
 */
package app.payment.resolve

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import model.ClientIntent
import model.DeferredParams
import model.IntentSession
import model.PaymentIntent
import model.PaymentIntentParams
import model.PaymentMethodType
import model.PaymentMode
import model.SessionParams
import model.SetupIntent
import model.SetupIntentParams
import model.SetupMode

/**
 * Builds a session from the intent alone. The intent is fetched for client secrets or
 * built locally for deferred intents, and [sessionError] is attached to the result.
 */
internal fun resolveSessionFromIntent(
    params: SessionParams,
    repository: SessionRepository,
    sessionError: Throwable?,
): suspend CoroutineScope.() -> Result<IntentSession> = {
    val intentResult: Result<ClientIntent> = when (params) {
        is PaymentIntentParams -> repository.stripeRepository.retrievePaymentIntent(
            params.clientSecret,
            repository.requestOptions,
            listOf("payment_method"),
        )
        is SetupIntentParams -> repository.stripeRepository.retrieveSetupIntent(
            params.clientSecret,
            repository.requestOptions,
            listOf("payment_method"),
        )
        is DeferredParams -> {
            // Only the API key from the request options is used here, to set isLiveMode on the
            // locally built intent.
            val options = repository.requestOptions
            val configuration = params.intentConfiguration
            // This is read inside the lambda, so created is the time the block runs, not the time
            // resolveSessionFromIntent was called.
            val now = Calendar.getInstance().timeInMillis
            when (val mode = configuration.mode) {
                is PaymentMode -> Result.success(
                    PaymentIntent(
                        id = configuration.id,
                        paymentMethodTypes = configuration.paymentMethodTypes,
                        amount = mode.amount,
                        clientSecret = null,
                        created = now,
                        currency = configuration.mode.currency,
                        // Keys containing "test" are not live mode
                        isLiveMode = !options.apiKey.contains("test"),
                        unactivatedPaymentMethods = emptyList(),
                    )
                )
                is SetupMode -> Result.success(
                    SetupIntent(
                        id = configuration.id,
                        created = now,
                        clientSecret = null,
                        isLiveMode = !options.apiKey.contains("test"),
                        paymentMethodTypes = configuration.paymentMethodTypes,
                        unactivatedPaymentMethods = emptyList(),
                        linkFundingSources = emptyList(),
                    )
                )
            }
        }
    }

    intentResult.map { intent ->
        // WeChat Pay is dropped; "card" is used when no other type remains
        val filteredTypes = intent.paymentMethodTypes.filter { it != PaymentMethodType.WeChatPay.code }
        // Example: types holding only WeChat Pay's code filter to an empty list and so become
        // ["card"]. Types holding card and WeChat Pay keep just card.
        val paymentMethodTypes = if (filteredTypes.isEmpty()) listOf("card") else filteredTypes
        // copy replaces only the type list and keeps every other field of the fetched or built
        // intent.
        val updatedIntent = when (intent) {
            is PaymentIntent -> intent.copy(paymentMethodTypes = paymentMethodTypes)
            is SetupIntent -> intent.copy(paymentMethodTypes = paymentMethodTypes)
        }
        // Apart from the intent, a true flag and sessionError, every session field is left null.
        IntentSession(null, null, null, updatedIntent, null, null, null, true, sessionError)
    }
}
