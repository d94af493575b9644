// Stand-in for the payment SDK's offered card brand of a saved card.
package app.payment.ui

import app.cards.CardBrand

/** A card brand offered for a saved card. */
data class CardBrandState(val brand: CardBrand)
