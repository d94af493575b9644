package model

/** A saved payment method. */
data class PaymentMethod(val id: String)
