// Stands in for the payment server's intent retrieval API, which can't be had here: keeps the
// payment and setup intents it is given in memory, by client secret.
package app.payment.resolve

import model.PaymentIntent
import model.SetupIntent

class IntentApi(
    private val paymentIntents: Map<String, PaymentIntent> = emptyMap(),
    private val setupIntents: Map<String, SetupIntent> = emptyMap(),
) {
    suspend fun retrievePaymentIntent(
        clientSecret: String,
        options: RequestOptions,
        expandFields: List<String>,
    ): Result<PaymentIntent> = found(paymentIntents[clientSecret], "payment intent")

    suspend fun retrieveSetupIntent(
        clientSecret: String,
        options: RequestOptions,
        expandFields: List<String>,
    ): Result<SetupIntent> = found(setupIntents[clientSecret], "setup intent")

    private fun <T : Any> found(intent: T?, what: String): Result<T> =
        if (intent != null) Result.success(intent) else Result.failure(NoSuchElementException("No such $what"))
}
