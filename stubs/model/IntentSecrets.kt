// Stand-in for the payment SDK's client secrets (absent): a PaymentIntent's starts with "pi_", a
// SetupIntent's with "seti_", and both hold "_secret_".
package model

class PaymentIntentSecret(val value: String) {
    init {
        require(value.startsWith("pi_") && value.contains("_secret_")) { "Invalid PaymentIntent client secret: $value" }
    }
}

class SetupIntentSecret(val value: String) {
    init {
        require(value.startsWith("seti_") && value.contains("_secret_")) { "Invalid SetupIntent client secret: $value" }
    }
}
