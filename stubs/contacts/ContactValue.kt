// Stand-in for the barcode scanner's contact value (ML Kit can't be had here).
package contacts

import codes.AddressValue
import codes.EmailValue
import codes.PhoneValue
import records.RecordValue

data class ContactValue(
    val name: RecordValue?,
    val organization: String?,
    val title: String?,
    val phones: List<PhoneValue>,
    val emails: List<EmailValue>,
    val urls: List<String>,
    val addresses: List<AddressValue>,
)
