// Stands in for the bundled payment SDK's customer-sheet and card-form view actions, which can't be
// had here: plain events that hold what they are given. The customer sheet sends those that are
// L7.b0_2s (EventEmitter types 2 to 8, EventMapper 3 to 5: the dialog's two buttons, the primary
// button, the top bar's two actions, "Add", and a saved method's select, edit and remove).
package payment.flow

data object CvcCleared : L7.b0_2()

data object CvcCompleteForm : L7.b0_2()

data object CvcDone : L7.b0_2()

data object CvcStartFormFlow : L7.b0_2()

data object Message2 : L7.b0_2()

data object Message3 : L7.b0_2()

data class Message6(val cardSelection: selection.CardSelection)

data class Message9(val result: sheets.SheetResult?)

data class Message10(val paymentMethod: model.PaymentMethod) : L7.b0_2()

data class Message11(val result: editing.EditResult?) : L7.b0_2()

data class Message12(val paymentMethod: model.PaymentMethod) : L7.b0_2()
