// Stand-in for the payment SDK's text content under the app's alias: records a node holding the
// holder and runs the content in it.
package app.layoutid

object ComposableContentHelper {
    @JvmStatic
    fun Content(holder: ComposableTextHolder, content: v0.a_2, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("TextContent", null)
        node.payload = holder
        val outer = composer.current
        composer.current = node
        try {
            content.invoke(composer, 0)
        } finally {
            composer.current = outer
        }
    }
}
