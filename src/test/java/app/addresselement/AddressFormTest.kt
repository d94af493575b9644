/*
 * Builds the address form through the view model's collector and checks which address layout it
 * picks. formFor emits a pair of optional details and null into ActionCollector, then reads the
 * FormController that the view model is expected to hold. The tests compare the expanded layout,
 * used when the details carry an address, with the condensed one, used when no details are given.
 */
package app.addresselement

import org.robolectric.RuntimeEnvironment
import elements.CondensedAddressType
import elements.ExpandedAddressType
import elements.PhoneNumberState
import injection.FormControllerBuilderProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import specs.LayoutSpec

@RunWith(RobolectricTestRunner::class)
class AddressFormTest {
    private fun formFor(details: EncoderHolder?, config: AddressConfig): FormController {
        val viewModel = AddressFormViewModel(AddressElementArgs(config))
        val provider = FormControllerBuilderProvider(FormControllerBuilderProvider.Component(RuntimeEnvironment.getApplication()))
        // runBlocking waits for emit to return, so formController is expected to be set when it is
        // read; the !! makes a missing controller fail the test.
        runBlocking { ActionCollector(viewModel, 0, provider).emit(Pair(details, null)) }
        return viewModel.formController.value!!
    }

    @Test
    fun aKnownStreetGetsTheExpandedFormWithItsValuesAndTheAllowedCountries() {
        val address = sheet.PaymentMethodInfo("1 Main St", "Springfield", "IL", "62701", "US", null)
        // The set in the third slot differs from the one in the fourth, and the spec's allowed
        // countries must come from the fourth: US and CA.
        val config = AddressConfig(AdditionalFieldsConfiguration(FieldConfiguration.REQUIRED), "key", setOf("US"), setOf("US", "CA"))
        val form = formFor(EncoderHolder("Ada", address, null, null), config)

        val spec = (form.formSpec as LayoutSpec).items.single()
        val type = spec.type as ExpandedAddressType
        // REQUIRED in the additional fields config comes through as a required phone number.
        assertEquals(PhoneNumberState.REQUIRED, type.phoneNumberState)
        assertEquals(setOf("US", "CA"), spec.allowedCountries)
        // The known address and name are carried into the form as initial values under their
        // address keys.
        assertEquals("1 Main St", form.component.arguments.initialValues!![identifiers.AddressKeys.LINE1])
        assertEquals("Ada", form.component.arguments.initialValues!![identifiers.AddressKeys.NAME])
    }

    @Test
    fun noAddressGetsTheCondensedFormWithAnOptionalPhone() {
        // An all-null config leaves the phone optional, and with no details there are no initial
        // values at all.
        val form = formFor(null, AddressConfig(null, null, null, null))

        val type = (form.formSpec as LayoutSpec).items.single().type as CondensedAddressType
        assertEquals(PhoneNumberState.OPTIONAL, type.phoneNumberState)
        assertTrue(form.component.arguments.initialValues!!.isEmpty())
    }
}
