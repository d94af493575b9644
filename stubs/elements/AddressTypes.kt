// Stands in for the payment SDK's address element types: the condensed (autocomplete first) and
// the expanded form, with the places key, the autocomplete countries, the phone field's state and
// the navigation to the autocomplete screen.
package elements

enum class PhoneNumberState { HIDDEN, OPTIONAL, REQUIRED }

class CondensedAddressType(val googleApiKey: String?, val autocompleteCountries: Set<String>?, val phoneNumberState: PhoneNumberState, val onNavigation: Any)

class ExpandedAddressType(val googleApiKey: String?, val autocompleteCountries: Set<String>?, val phoneNumberState: PhoneNumberState, val onNavigation: Any)
