// Stand-in for the payment SDK's session parameters and intent configuration.
package model

/** What a session is resolved from: a payment or setup intent's client secret, or a deferred configuration. */
sealed interface SessionParams

data class PaymentIntentParams(val clientSecret: String) : SessionParams

data class SetupIntentParams(val clientSecret: String) : SessionParams

data class DeferredParams(val intentConfiguration: IntentConfiguration) : SessionParams

/** An intent that is created later; the session is built from this configuration. */
data class IntentConfiguration(
    val id: String?,
    val mode: IntentMode,
    val paymentMethodTypes: List<String>,
)
