// Stands in for the bundled payment SDK's payment-option loading types, which can't be had here:
// the request, its owner's labeler, the stored selection's kinds, and the options and results.
package payment.flow

import model.PaymentMethod
import selection.PaymentChoice

/** Labels a choice for the sheet. */
fun interface PaymentLabeler {
    fun labelFor(choice: PaymentChoice): String
}

class PdpOwner(val labeler: PaymentLabeler)

data class PaymentOptionsRequest(val config: PaymentConfig)

/** The stored selection, by kind. */
sealed class StoredSelection

data object NoSelection : StoredSelection()

data object DefaultSelection : StoredSelection()

data class IdSelection(val id: String) : StoredSelection()

sealed class PaymentOption

data class NoChoiceOption(val label: String) : PaymentOption()

data class SavedChoiceOption(val paymentMethod: PaymentMethod, val label: String) : PaymentOption()

sealed class SelectionResult

data class Loaded(val option: PaymentOption?) : SelectionResult()

data class LoadFailed(val error: Throwable) : SelectionResult()
