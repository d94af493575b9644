// Stand-in for Compose's saveable-state provider under the app's alias: records a node holding
// the holder and runs the content in it.
package app.selmenix.ui

object ModifierChain2 {
    @JvmStatic
    fun Provider(holder: app.saveable.SaveableHolder, content: v0.a_2, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("SaveableStateProvider", null)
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
