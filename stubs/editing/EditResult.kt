// Stands in for the bundled payment SDK's result of editing a saved method, which can't be had here.
package editing

data class EditResult(val paymentMethod: model.PaymentMethod?)
