// Stand-in for Compose's start alignment under the app's alias (a marker).
package app.ui.alignment

object ShapeTokenAlign {
    @JvmStatic
    val start: Any = "start"
}
