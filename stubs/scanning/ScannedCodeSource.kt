// Stand-in for the barcode scanner's barcode source interface (ML Kit can't be had here).
package scanning

import android.graphics.Point
import android.graphics.Rect
import codes.EmailValue
import codes.GeoPointValue
import codes.LicenseValue
import codes.PhoneValue
import codes.TextPairValue
import contacts.ContactValue
import network.WifiValue
import records.RecordValue

interface ScannedCodeSource {
    fun getPrimaryLink(): TextPairValue?
    fun getDetails(): WifiValue?
    fun getConfig(): ContactValue?
    fun getMethodInfo(): PhoneValue?
    fun getCardDetails(): LicenseValue?
    fun getTag(): String?
    fun getFormat(): Int
    fun getUrl(): TextPairValue?
    fun getBoundingRect(): Rect?
    fun getData(): ByteArray?
    fun getClientSecret(): String?
    fun getShippingDetails(): RecordValue?
    fun getStatus(): Int
    fun getPoints(): Array<Point>?
    fun getDisplayInfo(): EmailValue?
    fun getSizeInfo(): GeoPointValue?
}
