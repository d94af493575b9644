// Stand-in for the payment SDK's card brand enum: icon, length and the first digits each brand takes.
package app.cards

enum class CardBrand(private val icon: Int) {
    Visa(com.example.app_flutter.R.drawable.card_brand_visa),
    CartesBancaires(com.example.app_flutter.R.drawable.card_brand_cartes_bancaires),
    Unknown(com.example.app_flutter.R.drawable.card_brand_unknown),
    ;

    /** The brand's icon, a drawable resource. */
    fun iconRes(): Int = icon

    /** The digits a number of this brand holds at most: 16 for both. */
    fun maxLength(): Int = 16

    fun icon(): Int = icon

    fun code(): String = name.lowercase()

    fun displayName(): String = name

    /** Whether a number's first digit allows this brand: Visa 4, Cartes Bancaires 4 or 5. */
    fun accepts(number: String): Boolean = when (this) {
        Visa -> number.startsWith("4")
        CartesBancaires -> number.startsWith("4") || number.startsWith("5")
        Unknown -> false
    }

    companion object
}
