package app.cards

enum class CardBrand(private val icon: Int) {
    Visa(com.example.app_flutter.R.drawable.card_brand_visa),
    CartesBancaires(com.example.app_flutter.R.drawable.card_brand_cartes_bancaires),
    ;

    /** The brand's icon, a drawable resource. */
    fun iconRes(): Int = icon
}
