// Stands in for the payment SDK's address launcher configuration: the extra fields' settings, the
// places key and the countries for autocomplete and for the form.
package app.addresselement

enum class FieldConfiguration { HIDDEN, OPTIONAL, REQUIRED }

class AdditionalFieldsConfiguration(val phone: FieldConfiguration?) : java.io.Serializable

class AddressConfig(
    val additionalFields: AdditionalFieldsConfiguration?,
    val googlePlacesApiKey: String?,
    val autocompleteCountries: Set<String>?,
    val allowedCountries: Set<String>?
) : java.io.Serializable
