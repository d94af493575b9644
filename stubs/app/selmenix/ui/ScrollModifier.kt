// Stand-in for Compose's onGloballyPositioned modifier under the app's alias: chains and does nothing.
package app.selmenix.ui

object ScrollModifier {
    @JvmStatic
    fun onPositioned(modifier: z0.l_2, onPositioned: Any?): z0.l_2 = modifier
}
