// Stand-in for the payment SDK's primary button under the app's alias: records a "PrimaryButton"
// node holding its style and state.
package app.selmenix.ui

object PrimaryButtonContent {
    @JvmStatic
    fun Render(style: Any?, state: Any?, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("PrimaryButton", null)
        node.payload = style
        node.value = state
    }
}
