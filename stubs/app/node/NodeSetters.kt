// Stand-in for Compose's ComposeUiNode constructor and setters under the app's alias; hands on to T0.j_2.
package app.node

object NodeSetters {
    @JvmStatic
    val factory: T0.o_2 = T0.j_2.b
    @JvmStatic
    val setMeasurePolicy: T0.i_2 = T0.j_2.e
    @JvmStatic
    val setLocals: T0.i_2 = T0.j_2.d
    @JvmStatic
    val setKeyHash: T0.i_2 = T0.j_2.f
}
