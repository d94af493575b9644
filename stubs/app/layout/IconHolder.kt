// Stand-in for Compose foundation's default arrangement under the app's alias (a marker).
package app.layout

object IconHolder {
    @JvmStatic
    val defaultArrangement: Any = "top"
}
