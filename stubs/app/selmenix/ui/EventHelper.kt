// Stand-in for a pointer velocity tracker under the app's alias (the change is not kept).
package app.selmenix.ui

object EventHelper {
    @JvmStatic
    fun track(source: app.tracking.EventSource, event: app.pointer.PointerChange) {
    }
}
