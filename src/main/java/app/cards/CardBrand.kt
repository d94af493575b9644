package app.cards

enum class CardBrand(private val icon: Int) {
    Visa(0x7f0800e1),
    CartesBancaires(0x7f0800e2),
    ;

    /** The brand's icon, a drawable resource. */
    fun iconRes(): Int = icon

    /** The digits a number of this brand holds at most: 16 for both. */
    fun maxLength(): Int = 16
}
