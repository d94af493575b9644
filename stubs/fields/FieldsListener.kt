// Stand-in for the payment SDK's card-brand listener (absent): the brands a card number allows.
package fields

import model.BrandEntry

interface FieldsListener {
    fun onFieldsChanged(list: List<BrandEntry>)
}
