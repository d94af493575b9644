// Stand-in for the payment SDK's typography tokens under the app's alias: the label style's name;
// render records the saveable-state host node and runs its content in it.
package app.selmenix.ui

object ModifierChain {
    @JvmStatic
    val labelStyle: Any = "label"

    @JvmStatic
    fun render(store: Any?, holder: w0.f_2?, content: v0.a_2, composer: o0.w_2, changed: Int) {
        val node = composer.leaf("SaveableStateHost", null)
        node.payload = store
        val parent = composer.current
        composer.current = node
        content.invoke(composer, 0)
        composer.current = parent
    }
}
