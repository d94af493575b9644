package app.payment.ui

enum class PaymentStatus {
    Idle,
    Updating,
    Removing,
}
