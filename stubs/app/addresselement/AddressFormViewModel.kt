// Stands in for the payment SDK's address form (input address) view model: its launch arguments,
// the form controller it publishes (the autocomplete navigations asked for are not kept).
package app.addresselement

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class AddressFormViewModel(val args: AddressElementArgs) : ViewModel() {
    val formController = MutableStateFlow<FormController?>(null)
    fun navigateToAutocompleteScreen() {
    }
}

/** The payment SDK's form controller: the form spec and the component it is built with. */
class FormController(val formSpec: Any?, val component: components.FormComponent)

/** The payment SDK's default form callbacks. */
object DefaultCallbacks {
    val formCallback: Any = Any()
}

/** The payment SDK's initial form values of an address: its fields by key, else the billing values. */
fun toInitialValues(details: EncoderHolder, billing: Map<Any?, String?>?): Map<Any?, String?> {
    val address = details.address
    val values = mapOf<Any?, String?>(
        identifiers.AddressKeys.NAME to details.name,
        identifiers.AddressKeys.LINE1 to address?.line1,
        identifiers.AddressKeys.CITY to address?.city,
        identifiers.AddressKeys.STATE to address?.state,
        identifiers.AddressKeys.POSTAL to address?.postal,
        identifiers.AddressKeys.COUNTRY to address?.country,
        identifiers.AddressKeys.PHONE to address?.phone
    )
    return values.mapValues { (key, value) -> value ?: billing?.get(key) }
}
