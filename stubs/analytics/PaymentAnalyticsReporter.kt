// Stand-in for the payment SDK's API repository (absent; its network is never reached): keeps the
// created payment methods, and confirms the intents whose client secrets it was given, in memory.
package analytics

import model.IntentResult
import model.PaymentMethodRequest
import model.SourceRequest
import requests.RequestOptions

class PaymentAnalyticsReporter(private val clientSecrets: Set<String>) {
    val createdMethods = ArrayList<PaymentMethodRequest>()

    suspend fun createPaymentMethod(request: PaymentMethodRequest, options: RequestOptions): Result<Any?> {
        createdMethods.add(request)
        return Result.success("pm_" + createdMethods.size)
    }

    suspend fun confirmPaymentIntent(clientSecret: String, source: SourceRequest, options: RequestOptions): Result<Any?> =
        confirm(clientSecret, source)

    suspend fun confirmSetupIntent(clientSecret: String, source: SourceRequest, options: RequestOptions): Result<Any?> =
        confirm(clientSecret, source)

    private fun confirm(clientSecret: String, source: SourceRequest): Result<Any?> =
        if (clientSecret in clientSecrets) {
            Result.success(IntentResult(clientSecret, "succeeded", source))
        } else {
            Result.failure(NoSuchElementException("No such intent: $clientSecret"))
        }
}
