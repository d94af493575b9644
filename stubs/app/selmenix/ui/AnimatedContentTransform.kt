// Stand-in for the payment SDK's sheet top bar under the app's alias: records a "TopBar" node
// with its title state, the back callback and whether it is enabled.
package app.selmenix.ui

object AnimatedContentTransform {
    @JvmStatic
    fun TopBar(elevation: Float, flags: Int, title: Any?, onBack: Any?, composer: o0.w_2, enabled: Boolean) {
        val node = composer.leaf("TopBar", null)
        node.value = title
        node.onClick = onBack
        node.enabled = enabled
    }
}
