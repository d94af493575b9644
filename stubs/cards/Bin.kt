// Stand-in for the payment SDK's card BIN (absent): the leading digits of a card number.
package cards

data class Bin(val value: String)
