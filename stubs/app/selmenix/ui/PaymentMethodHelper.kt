// Stand-in for the payment SDK's mapping of a saved method to a selection under the app's alias:
// the selection is made from the method, the state and the configuration.
package app.selmenix.ui

object PaymentMethodHelper {
    class Selection(item: payments.PaymentMethodItem, state: Any?, config: app.config.SelectionConfig)

    @JvmStatic
    fun toSelection(item: payments.PaymentMethodItem, state: Any?, config: app.config.SelectionConfig) = Selection(item, state, config)
}
