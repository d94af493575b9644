package app.payment.cvc

/** The CVC field's events: focus gained or lost, and the text entered. */
data object CvcFocusGained

data object CvcFocusLost

data class CvcInput(val cvc: String)
