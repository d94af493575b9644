// Stand-in for the bundled payment SDK's collector of the address details handed back by the
// autocomplete screen (kind 0): each becomes the view model's stored address.
package app.addresselement

import kotlinx.coroutines.flow.FlowCollector

class AddressDetailsCollector(
    @JvmField val viewModel: AddressElementViewModel,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.addressFlow.update(null, value)
    }
}
