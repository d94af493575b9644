// Stands in for the bundled payment SDK's card-brand selection, which can't be had here.
package selection

data class CardSelection(val brand: String)
