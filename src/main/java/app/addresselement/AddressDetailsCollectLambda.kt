/*
 * When the view model's host and its current entry state both exist, looks up the "AddressDetails"
 * key, wraps it in a flow and collects it into an AddressDetailsCollector; otherwise returns at
 * once.
 */
package app.addresselement

class AddressDetailsCollectLambda(
    val viewModel: AddressElementViewModel,
) : suspend (tb.B_2) -> Unit {

    override suspend fun invoke(scope: tb.B_2) {
        val host = viewModel.e.a
        var flow: E8.h_2? = null
        if (host != null) {
            val state = host.g.m() as s2.k_2?
            if (state != null) {
                val handle = (state.b0.value as androidx.lifecycle.m0).c("AddressDetails", null)
                flow = E8.h_2(handle, 3)
            }
        }
        if (flow != null) {
            flow.collect(AddressDetailsCollector(viewModel, 0))
        }
    }
}
