package selection

import model.PaymentMethod

/** The payment choice the sheet starts with: none, the default one, or a saved method. */
sealed class PaymentChoice

data object NoChoice : PaymentChoice()

data object DefaultChoice : PaymentChoice()

data class SavedChoice(val paymentMethod: PaymentMethod) : PaymentChoice()
