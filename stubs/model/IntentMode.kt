// Stand-in for the payment SDK's deferred intent modes.
package model

/** The mode of a deferred intent configuration. */
sealed interface IntentMode

data class PaymentMode(val amount: Long, val currency: String) : IntentMode

data object SetupMode : IntentMode
