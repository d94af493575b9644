package model

/** The mode of a deferred intent configuration. */
sealed interface IntentMode

data class PaymentMode(val amount: Long, val currency: String) : IntentMode

data object SetupMode : IntentMode
