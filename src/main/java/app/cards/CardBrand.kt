package app.cards

enum class CardBrand(private val icon: Int) {
    Visa(com.example.app_flutter.R.drawable.card_brand_visa),
    CartesBancaires(com.example.app_flutter.R.drawable.card_brand_cartes_bancaires),
    ;

    /** The brand's icon, a drawable resource. */
    fun iconRes(): Int = icon

    /** The digits a number of this brand holds at most: 16 for both. */
    fun maxLength(): Int = 16
}
