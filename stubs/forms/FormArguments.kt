// Stands in for the payment SDK's form arguments: holds the initial values the form is
// built from.
package forms

class FormArguments(
    contextHolder: Any?,
    paymentMethodCode: String?,
    val initialValues: Map<Any?, String?>?,
    billingDetails: Any?,
    merchantName: String?,
    eligibility: Any?,
    collectionConfiguration: Any?,
    requiresMandate: Boolean,
    callbacks: Any?
)
