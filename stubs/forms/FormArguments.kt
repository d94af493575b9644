// Stands in for the payment SDK's form arguments: holds what the form is built from.
package forms

class FormArguments(
    val contextHolder: Any?,
    val paymentMethodCode: String?,
    val initialValues: Map<Any?, String?>?,
    val billingDetails: Any?,
    val merchantName: String?,
    val eligibility: Any?,
    val collectionConfiguration: Any?,
    val requiresMandate: Boolean,
    val callbacks: Any?
)
