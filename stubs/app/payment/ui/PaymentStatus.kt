// Stand-in for the payment SDK's saved-method status enum (idle, updating, removing).
package app.payment.ui

enum class PaymentStatus {
    Idle,
    Updating,
    Removing,
}
