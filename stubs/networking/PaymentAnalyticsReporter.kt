// Stands in for the payment SDK's analytics reporter: its request factory builds requests (the
// event and its parameters), its executor keeps the requests it is given; nothing is sent.
package networking

class PaymentAnalyticsReporter {
    data class Request(
        val event: PaymentAnalyticsEvent,
        val productUsageTokens: Set<String>,
        val paymentMethodCode: String?,
        val errorMessage: String?,
        val tokenType: String?
    )

    class RequestFactory {
        fun createRequest(
            event: PaymentAnalyticsEvent,
            productUsageTokens: Set<String> = emptySet(),
            paymentMethodCode: String? = null,
            errorMessage: String? = null,
            tokenType: String? = null
        ): Request = Request(event, productUsageTokens, paymentMethodCode, errorMessage, tokenType)
    }

    class Executor {
        val executed = mutableListOf<Request>()

        fun execute(request: Request) {
            executed.add(request)
        }
    }

    val requestFactory = RequestFactory()
    val analyticsExecutor = Executor()

    /** The failure's message, or null for a success. */
    fun errorMessageOf(result: Result<*>): String? = result.exceptionOrNull()?.let { it.message ?: it.javaClass.simpleName }
}
