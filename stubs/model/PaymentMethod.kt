// Stand-in for the payment SDK's saved payment method and its create params.
package model

import app.cards.CardBrand

/**
 * A saved payment method; the page source keeps these by [id] and [name],
 * with their [fields]; a card has its [brand].
 */
data class PaymentMethod(
    val id: String,
    val name: String = "",
    val fields: Map<String, String> = emptyMap(),
    val type: PaymentMethodType? = null,
    val usBankDetails: UsBankDetails? = null,
    val brand: CardBrand? = null
)

/** A US bank account's details; [mandate] is null until one is accepted. */
data class UsBankDetails(val mandate: String?)

/** What a new payment method is created from. */
data class PaymentMethodCreateParams(val id: String?, val type: PaymentMethodType)
