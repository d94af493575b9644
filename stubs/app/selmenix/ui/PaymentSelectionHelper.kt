// Stand-in for the payment SDK's selection content under the app's alias: records a node holding
// the holder and the state.
package app.selmenix.ui

object PaymentSelectionHelper {
    @JvmStatic
    fun Content(holder: app.paymentoptions.PaymentSelectionHolder, state: app.selection.PaymentMethodState, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("PaymentSelection", null)
        node.payload = holder
        node.value = state
    }
}
