// Stand-in for the payment SDK's CVC field state (label, error, value, enabled, brand).
package app.payment.cvc

import app.cards.CardBrand

/**
 * The CVC field: its label (a string resource) and error message, if any; the CVC typed so far,
 * whether the form may go on, and the card's brand (its icon shows beside the last four digits).
 * O9.J_2, the CVC screen's state, is one.
 */
open class CvcFieldState(
    @JvmField val labelResource: Int,
    @JvmField val errorMessage: String?,
    @JvmField val value: String = "",
    @JvmField val enabled: Boolean = false,
    @JvmField val cvcLabel: CardBrand = CardBrand.Visa,
)
