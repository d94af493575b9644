// Stand-in for the structured values of Play services vision's barcode, field by field as the
// scanner reads them; each writes its fields to a parcel and its CREATOR reads them back in order.
package app.financial.ui

import android.os.Parcel

class BarcodeSms(@JvmField val message: String?, @JvmField val phoneNumber: String?) : BarcodeValue() {
    /**
     * Each value in this file writes its fields bare, in constructor order, and its CREATOR reads
     * them back by position, so a field added or moved must change writeFields and CREATOR
     * together. Play services vision's safe-parcel values instead write each field under its own
     * id with a length, which lets a reader skip or miss fields, so parcels written here
     * round-trip only through these CREATORs.
     */
    override fun writeFields(out: Parcel) {
        out.writeString(message)
        out.writeString(phoneNumber)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodeSms(it.readString(), it.readString()) }, { arrayOfNulls<BarcodeSms>(it) })
    }
}

class BarcodeWifi(@JvmField val ssid: String?, @JvmField val password: String?, @JvmField val encryptionType: Int) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeString(ssid)
        out.writeString(password)
        out.writeInt(encryptionType)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodeWifi(it.readString(), it.readString(), it.readInt()) }, { arrayOfNulls<BarcodeWifi>(it) })
    }
}

class BarcodePhone(@JvmField val number: String?, @JvmField val type: Int) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeString(number)
        out.writeInt(type)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodePhone(it.readString(), it.readInt()) }, { arrayOfNulls<BarcodePhone>(it) })
    }
}

class BarcodeEmail(@JvmField val type: Int, @JvmField val address: String?, @JvmField val subject: String?, @JvmField val body: String?) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeInt(type)
        out.writeString(address)
        out.writeString(subject)
        out.writeString(body)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodeEmail(it.readInt(), it.readString(), it.readString(), it.readString()) }, { arrayOfNulls<BarcodeEmail>(it) })
    }
}

class BarcodeUrl(@JvmField val title: String?, @JvmField val url: String?) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeString(title)
        out.writeString(url)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodeUrl(it.readString(), it.readString()) }, { arrayOfNulls<BarcodeUrl>(it) })
    }
}

class BarcodeGeoPoint(@JvmField val lat: Double, @JvmField val lng: Double) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeDouble(lat)
        out.writeDouble(lng)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodeGeoPoint(it.readDouble(), it.readDouble()) }, { arrayOfNulls<BarcodeGeoPoint>(it) })
    }
}

class BarcodePersonName(
    @JvmField val formattedName: String?,
    @JvmField val pronunciation: String?,
    @JvmField val prefix: String?,
    @JvmField val first: String?,
    @JvmField val middle: String?,
    @JvmField val last: String?,
    @JvmField val suffix: String?
) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        listOf(formattedName, pronunciation, prefix, first, middle, last, suffix).forEach(out::writeString)
    }

    companion object {
        @JvmField val CREATOR = creator({
            BarcodePersonName(it.readString(), it.readString(), it.readString(), it.readString(), it.readString(), it.readString(), it.readString())
        }, { arrayOfNulls<BarcodePersonName>(it) })
    }
}

class BarcodeAddress(@JvmField val type: Int, @JvmField val lines: Array<String>?) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeInt(type)
        out.writeStringArray(lines)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodeAddress(it.readInt(), it.createStringArray()) }, { arrayOfNulls<BarcodeAddress>(it) })
    }
}

class BarcodeContactInfo(
    @JvmField val name: BarcodePersonName?,
    @JvmField val organization: String?,
    @JvmField val title: String?,
    @JvmField val phones: Array<BarcodePhone?>?,
    @JvmField val emails: Array<BarcodeEmail?>?,
    @JvmField val urls: Array<String>?,
    @JvmField val addresses: Array<BarcodeAddress?>?
) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeTypedObject(name, 0)
        out.writeString(organization)
        out.writeString(title)
        out.writeTypedArray(phones, 0)
        out.writeTypedArray(emails, 0)
        out.writeStringArray(urls)
        out.writeTypedArray(addresses, 0)
    }

    companion object {
        @JvmField val CREATOR = creator({
            BarcodeContactInfo(
                it.readTypedObject(BarcodePersonName.CREATOR), it.readString(), it.readString(),
                it.createTypedArray(BarcodePhone.CREATOR), it.createTypedArray(BarcodeEmail.CREATOR),
                it.createStringArray(), it.createTypedArray(BarcodeAddress.CREATOR)
            )
        }, { arrayOfNulls<BarcodeContactInfo>(it) })
    }
}

/**
 * Only the raw text is kept and parcelled. Play services vision's calendar date-time also carries
 * the parsed year, month, day, hours, minutes, seconds and a UTC flag, which nothing in this stub
 * can give back.
 */
class BarcodeDateTime(@JvmField val rawValue: String?) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        out.writeString(rawValue)
    }

    companion object {
        @JvmField val CREATOR = creator({ BarcodeDateTime(it.readString()) }, { arrayOfNulls<BarcodeDateTime>(it) })
    }
}

class BarcodeCalendarEvent(
    @JvmField val summary: String?,
    @JvmField val description: String?,
    @JvmField val location: String?,
    @JvmField val organizer: String?,
    @JvmField val status: String?,
    @JvmField val start: BarcodeDateTime?,
    @JvmField val end: BarcodeDateTime?
) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        listOf(summary, description, location, organizer, status).forEach(out::writeString)
        out.writeTypedObject(start, 0)
        out.writeTypedObject(end, 0)
    }

    companion object {
        @JvmField val CREATOR = creator({
            BarcodeCalendarEvent(
                it.readString(), it.readString(), it.readString(), it.readString(), it.readString(),
                it.readTypedObject(BarcodeDateTime.CREATOR), it.readTypedObject(BarcodeDateTime.CREATOR)
            )
        }, { arrayOfNulls<BarcodeCalendarEvent>(it) })
    }
}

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
    @JvmField val issuingCountry: String?
) : BarcodeValue() {
    override fun writeFields(out: Parcel) {
        listOf(
            documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState,
            addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry
        ).forEach(out::writeString)
    }

    companion object {
        @JvmField val CREATOR = creator({
            val f = Array(14) { _ -> it.readString() }
            BarcodeDriverLicense(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13])
        }, { arrayOfNulls<BarcodeDriverLicense>(it) })
    }
}
