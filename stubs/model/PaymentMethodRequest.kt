// Stand-in for the payment SDK's payment-method creation request (absent): holds what it is given.
package model

enum class UsageMode { Automatic }

data class PaymentMethodRequest(
    val paymentIntentSecret: String,
    val usage: UsageMode,
    val refId: String,
    val ephemeralKeyJson: String,
    val customerId: String,
    val setupFutureUsage: Int?,
    val transactionUiJson: String,
)
