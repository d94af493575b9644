// Stand-in for the payment SDK's two-line text content under the app's alias: records a "Text"
// node with the first text, the second as its value.
package app.selmenix.ui

object SelmeNixContent {
    @JvmStatic
    fun Content(first: String, second: String, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("Text", null)
        node.text = first
        node.value = second
    }
}
