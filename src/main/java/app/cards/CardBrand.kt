package app.cards

enum class CardBrand {
    Visa,
    CartesBancaires,
}
