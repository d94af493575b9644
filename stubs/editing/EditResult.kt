// Stands in for the bundled payment SDK's choice that the saved-methods list hands on a select
// (EventMapper wraps it in Message11 under this name), which can't be had here: the chosen method.
package editing

data class EditResult(val paymentMethod: model.PaymentMethod?)
