// Stand-in for the payment SDK's typography tokens under the app's alias: the label style's name.
package app.selmenix.ui

object ModifierChain {
    @JvmStatic
    val labelStyle: Any = "label"
}
