// Stands in for the bundled payment SDK's CVC and card-form view actions, which can't be had here:
// plain events that hold what they are given.
package payment.flow

data object CvcCleared

data object CvcCompleteForm

data object CvcDone

data object CvcStartFormFlow

data object Message2

data object Message3

data class Message6(val cardSelection: selection.CardSelection)

data class Message9(val result: sheets.SheetResult?)

data class Message10(val paymentMethod: model.PaymentMethod)

data class Message11(val result: editing.EditResult?)

data class Message12(val paymentMethod: model.PaymentMethod)
