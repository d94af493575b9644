// Stand-in for the payment SDK's card number field controller (absent): its formatting and the
// brand choices it offers.
package elements

import kotlinx.coroutines.flow.MutableStateFlow

class CardNumberController(@JvmField val visualTransformation: Any) {
    @JvmField val brandChoices = MutableStateFlow<List<Any>>(emptyList())
}
