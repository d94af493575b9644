// Stands in for the payment SDK's address element types: the condensed (autocomplete first) and
// the expanded form, with the phone field's state.
package elements

enum class PhoneNumberState { HIDDEN, OPTIONAL, REQUIRED }

class CondensedAddressType(googleApiKey: String?, autocompleteCountries: Set<String>?, val phoneNumberState: PhoneNumberState, onNavigation: Any)

class ExpandedAddressType(googleApiKey: String?, autocompleteCountries: Set<String>?, val phoneNumberState: PhoneNumberState, onNavigation: Any)
