// Stand-in for the payment SDK's payment and setup intents.
package model

/** A payment or setup intent as the client sees it. */
sealed interface ClientIntent {
    val paymentMethodTypes: List<String>
}

data class PaymentIntent(
    val id: String?,
    override val paymentMethodTypes: List<String>,
    val amount: Long?,
    val clientSecret: String?,
    val created: Long,
    val currency: String?,
    val isLiveMode: Boolean,
    val unactivatedPaymentMethods: List<String>,
) : ClientIntent

data class SetupIntent(
    val id: String?,
    val created: Long,
    val clientSecret: String?,
    val isLiveMode: Boolean,
    override val paymentMethodTypes: List<String>,
    val unactivatedPaymentMethods: List<String>,
    val linkFundingSources: List<String>,
) : ClientIntent
