package model

import app.cards.CardBrand

/** A saved payment method. */
data class PaymentMethod(val id: String, val brand: CardBrand? = null)
