// Stand-in for Compose material's TextButton under the app's alias: records a "TextButton" node
// with the click callback and the modifier's tag, and runs its content in it.
package app.financial.ui

object DialogButtons {
    @JvmStatic
    fun TextButton(onClick: Function0<*>, modifier: z0.l_2, enabled: Boolean, interaction: Any?, elevation: Any?, shape: Any?,
                   content: v0.a_2, composer: o0.w_2, changed: Int, defaults: Int) {
        val node = composer.leaf("TextButton", modifier)
        node.onClick = onClick
        val outer = composer.current
        composer.current = node
        try {
            content.invoke(composer, 0)
        } finally {
            composer.current = outer
        }
    }
}
