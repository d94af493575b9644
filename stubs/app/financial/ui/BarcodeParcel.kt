// Stand-in for the barcode scanner's barcode value (raw and display values, format, corners, typed value).
package app.financial.ui

import android.graphics.Point

/**
 * A scanned barcode as the scanner hands it over: its raw and display values, format and value
 * type, corner points, and the structured value of its type (at most one is set).
 */
class BarcodeParcel(
    @JvmField val format: Int,
    @JvmField val rawValue: String?,
    @JvmField val rawBytes: ByteArray?,
    @JvmField val displayValue: String?,
    @JvmField val valueType: Int,
    @JvmField val cornerPoints: Array<Point>?,
) {
    @JvmField var sms: BarcodeSms? = null
    @JvmField var wifi: BarcodeWifi? = null
    @JvmField var phone: BarcodePhone? = null
    @JvmField var email: BarcodeEmail? = null
    @JvmField var urlBookmark: BarcodeUrl? = null
    @JvmField var geoPoint: BarcodeGeoPoint? = null
    @JvmField var contactInfo: BarcodeContactInfo? = null
    @JvmField var calendarEvent: BarcodeCalendarEvent? = null
    @JvmField var driverLicense: BarcodeDriverLicense? = null
}
