// Stand-in for the payment SDK's card number formatting (absent): the brand it formats for.
package elements

class CardNumberVisualTransformation {
    @JvmField var cardBrand: Any? = null
}
