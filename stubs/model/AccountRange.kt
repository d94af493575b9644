// Stand-in for the payment SDK's card account range (absent): the BIN range, the PAN length, the
// brand and the country.
package model

data class AccountRange(
    val low: String,
    val high: String,
    val panLength: Int,
    val brand: String,
    val country: String?,
)
