// Stands in for the payment SDK's sheet form state: how it confirms, its selection, whether the
// form is complete and whether a payment is processing.
package formstate

enum class ConfirmationType { SELECTION, FORM_COMPLETE }

class FormState(val confirmationType: ConfirmationType?, val selection: Any?, val isComplete: Boolean, val isProcessing: Boolean)
