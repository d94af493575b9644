// Stand-in for Compose material's LocalShapes under the app's alias; the local is k0.y1_2.a.
package app.ui

object ShapeLocal {
    @JvmStatic
    val local: o0.Q0_2 = k0.y1_2.a
}
