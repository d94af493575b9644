// Stand-ins for the barcode scanner's value classes (ML Kit can't be had here): each holds what
// it is given.
package codes

data class TextPairValue(val first: String?, val second: String?, val flag: Boolean)

data class PhoneValue(val number: String?, val type: Int)

data class EmailValue(val type: Int, val address: String?, val subject: String?, val body: String?)

data class AddressValue(val type: Int, val lines: Array<String>?)

data class GeoPointValue(val lat: Double, val lng: Double)

data class LicenseValue(
    val documentType: String?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val gender: String?,
    val addressStreet: String?,
    val addressCity: String?,
    val addressState: String?,
    val addressZip: String?,
    val licenseNumber: String?,
    val issueDate: String?,
    val expiryDate: String?,
    val birthDate: String?,
    val issuingCountry: String?,
)
