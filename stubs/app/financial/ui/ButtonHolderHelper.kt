// Stand-in for the payment SDK's button helpers under the app's alias: the style of an icon
// resource, and a "Button" node with the state's label, its enabled flag and the click callback.
package app.financial.ui

object ButtonHolderHelper {
    @JvmStatic
    fun resolveStyle(resource: payment.image.IconResource, composer: o0.w_2): Any? = resource

    @JvmStatic
    fun Content(state: app.payment.ui.ButtonState, onClick: Function1<*, *>, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("Button", null)
        node.value = state.label
        node.enabled = state.enabled
        node.onClick = onClick
    }
}
