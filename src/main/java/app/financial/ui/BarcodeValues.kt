package app.financial.ui

/** The structured values a barcode can carry, field by field as the scanner reads them. */
class BarcodeSms(@JvmField val message: String?, @JvmField val phoneNumber: String?)

class BarcodeWifi(@JvmField val ssid: String?, @JvmField val password: String?, @JvmField val encryptionType: Int)

class BarcodePhone(@JvmField val number: String?, @JvmField val type: Int)

class BarcodeEmail(@JvmField val type: Int, @JvmField val address: String?, @JvmField val subject: String?, @JvmField val body: String?)

class BarcodeUrl(@JvmField val title: String?, @JvmField val url: String?)

class BarcodeGeoPoint(@JvmField val lat: Double, @JvmField val lng: Double)

class BarcodePersonName(
    @JvmField val formattedName: String?,
    @JvmField val pronunciation: String?,
    @JvmField val prefix: String?,
    @JvmField val first: String?,
    @JvmField val middle: String?,
    @JvmField val last: String?,
    @JvmField val suffix: String?,
)

class BarcodeAddress(@JvmField val type: Int, @JvmField val lines: Array<String>?)

class BarcodeContactInfo(
    @JvmField val name: BarcodePersonName?,
    @JvmField val organization: String?,
    @JvmField val title: String?,
    @JvmField val phones: Array<BarcodePhone?>?,
    @JvmField val emails: Array<BarcodeEmail?>?,
    @JvmField val urls: Array<String>?,
    @JvmField val addresses: Array<BarcodeAddress?>?,
)

class BarcodeDateTime(@JvmField val rawValue: String?)

class BarcodeCalendarEvent(
    @JvmField val summary: String?,
    @JvmField val description: String?,
    @JvmField val location: String?,
    @JvmField val organizer: String?,
    @JvmField val status: String?,
    @JvmField val start: BarcodeDateTime?,
    @JvmField val end: BarcodeDateTime?,
)

class BarcodeDriverLicense(
    @JvmField val documentType: String?,
    @JvmField val firstName: String?,
    @JvmField val middleName: String?,
    @JvmField val lastName: String?,
    @JvmField val gender: String?,
    @JvmField val addressStreet: String?,
    @JvmField val addressCity: String?,
    @JvmField val addressState: String?,
    @JvmField val addressZip: String?,
    @JvmField val licenseNumber: String?,
    @JvmField val issueDate: String?,
    @JvmField val expiryDate: String?,
    @JvmField val birthDate: String?,
    @JvmField val issuingCountry: String?,
)
