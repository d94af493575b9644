// Stand-in for a pointer velocity tracker under the app's alias: adds the change to the source.
package app.selmenix.ui

object EventHelper {
    @JvmStatic
    fun track(source: app.tracking.EventSource, event: app.pointer.PointerChange) {
        source.events.add(event)
    }
}
