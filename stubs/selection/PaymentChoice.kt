// Stand-in for the payment SDK's initial payment choice (none, default, saved).
package selection

import model.PaymentMethod

/** The payment choice the sheet starts with: none, the default one, or a saved method. */
sealed class PaymentChoice

data object NoChoice : PaymentChoice()

data object DefaultChoice : PaymentChoice()

data class SavedChoice(val paymentMethod: PaymentMethod) : PaymentChoice()
