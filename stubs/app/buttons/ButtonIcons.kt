// Stand-in for Compose material's Button under the app's alias: records a "Button" node with its
// click callback and runs its content in it.
package app.buttons

object ButtonIcons {
    @JvmStatic
    fun Button(onClick: Function0<*>, modifier: z0.l_2, colors: Any?, border: Any?, first: Boolean, second: Boolean,
               content: v0.a_2, composer: o0.w_2, changed: Int, defaults: Int) {
        val node = composer.leaf("Button", modifier)
        node.onClick = onClick
        node.payload = colors
        val outer = composer.current
        composer.current = node
        try {
            content.invoke(composer, 0)
        } finally {
            composer.current = outer
        }
    }
}
