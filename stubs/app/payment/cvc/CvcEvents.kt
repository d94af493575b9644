// Stand-in for the payment SDK's CVC screen events (focus gained or lost, CVC entered).
package app.payment.cvc

/** The CVC screen's events (O9.E): its back and confirm buttons, and the CVC entered. */
data object CvcFocusGained : O9.E()

data object CvcFocusLost : O9.E()

data class CvcInput(val cvc: String) : O9.E()
