// Stand-in for the payment SDK's payment details (absent): a card or a Link account.
package payment

sealed class PaymentDetails

class CardDetails(@JvmField val cardParams: Any?, @JvmField val cardPayload: Any?) : PaymentDetails()

class LinkDetails(@JvmField val linkParams: Any?) : PaymentDetails()
