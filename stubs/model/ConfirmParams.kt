// Stands in for the payment SDK's API parameters: intent confirmations (the payment method's create
// parameters or a source), payment method creation and update (its type is model.PaymentMethodType),
// token creation.
package model

class SourceParams(val type: String)

class PaymentMethodParams(val code: String, private val tokens: Set<String> = emptySet()) {
    fun usageTokens(): Set<String> = tokens
}

class PaymentIntentConfirmParams(val paymentMethodCreateParams: PaymentMethodParams?, val sourceParams: SourceParams?)

class SetupIntentConfirmParams(val paymentMethodCreateParams: PaymentMethodParams?)

class TokenRequest(val usageTokens: Set<String>, val tokenType: String)

open class PaymentMethodUpdate(val usageTokens: Set<String>)

class PaymentMethodUpdateParams(val type: PaymentMethodType, usageTokens: Set<String>) : PaymentMethodUpdate(usageTokens)
