// Stand-in for the payment SDK's session repository and request options.
package app.payment.resolve

/** Where a session's intent is retrieved from, and the options (API key) the calls carry. */
class SessionRepository(
    val stripeRepository: IntentApi,
    val requestOptions: RequestOptions,
)

data class RequestOptions(val apiKey: String)
