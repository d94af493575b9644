// Stand-in for Compose's semantics modifier under the app's alias: chains and does nothing.
package app.semantics

object LayoutOffsetModifier {
    @JvmStatic
    fun semantics(modifier: z0.l_2, mergeDescendants: Boolean, properties: Any?): z0.l_2 = modifier
}
